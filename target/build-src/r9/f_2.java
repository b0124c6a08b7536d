// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; the Java calls d, Kotlin calls invoke.
package r9;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
