// Stand-in: the composed-modifier factory of Compose foundation's window-inset paddings (systemBars/safeDrawing ...) under an obfuscated name z.f0_2.
package z;

/**
 * new f0_2(arity, which): a Function3(Modifier, Composer, Int) -> Modifier handed to g1.a_2.a
 * (composed). The stand-in has no window insets (nothing is measured), so the padding it builds
 * is empty: it answers its receiver unchanged.
 */
public class f0_2 implements r9.Function3 {
    public final int a;
    public final int b;

    public f0_2(int arity, int which) {
        this.a = arity;
        this.b = which;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
