// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; the Java calls j, Kotlin calls invoke.
package r9;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object a);

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
