/*
 * Supplies a value from a captured day count. Variant 0 returns u0.d_2.M of it, and any other
 * variant returns it as a fraction of 365.
 */
package app.ui2;

public final class ValueProvider implements r9.Function0 {
    public final int classId;
    public final int $daysLeft;

    public ValueProvider(int i3, int i10) {
        this.classId = i10;
        this.$daysLeft = i3;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                return u0.d_2.M(this.$daysLeft);
            default:
                // RangeUtil.coerceIn gets bounds 0 and 365 before the division by 365f, so 73 days
                // gives 0.2.
                return Float.valueOf(RangeUtil.coerceIn(this.$daysLeft, 0, 365) / 365.0f);
        }
    }
}
