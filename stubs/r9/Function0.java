// Stand-in: kotlin.jvm.functions.Function0 under the invented name r9.Function0; implementors write invoke, so the
// obfuscated a hands on to it and the same object passes as r9.a_2 too.
package r9;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
