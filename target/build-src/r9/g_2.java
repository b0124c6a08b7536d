// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; the Java calls k, Kotlin calls invoke.
package r9;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object k(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return k(a, b, c, d);
    }
}
