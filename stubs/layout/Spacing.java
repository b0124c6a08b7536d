// Stand-in: the composed-modifier factory of a window-inset padding under an invented name (layout.Spacing): a z.f0_2.
package layout;

public class Spacing extends z.f0_2 {
    public Spacing(int arity, int which) {
        super(arity, which);
    }
}
