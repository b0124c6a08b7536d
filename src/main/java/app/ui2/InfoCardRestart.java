// Restart scope of RestaurantComposables.InfoCard: calls it again with the same title, value, accent and modifier and changed | 1.
package app.ui2;

public final class InfoCardRestart implements r9.Function2 {
    public final String title;
    public final String value;
    public final long accent;
    public final g1.q_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * Holds every argument InfoCard needs, so the restart can repeat the call without its caller.
     */
    public InfoCardRestart(String title, String value, long accent, g1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The saved changed value, with bit 1 set, passes through u0.d_2.Z before reaching
        // InfoCard; a saved 4 becomes 5, while 5 stays 5.
        RestaurantComposables.InfoCard(this.title, this.value, this.accent, this.modifier, (u0.o_2) composerArg,
                u0.d_2.Z(this.changed | 1));
        return e9.p_2.a;
    }
}
