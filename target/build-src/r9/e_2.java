// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; the Java calls g, Kotlin calls invoke.
package r9;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
