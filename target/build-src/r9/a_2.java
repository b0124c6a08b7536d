// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; the Java calls a, Kotlin calls invoke.
package r9;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
