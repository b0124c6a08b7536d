// Stand-in: kotlin.jvm.functions.Function3 under the invented name r9.Function3; implementors write invoke, so the
// obfuscated d hands on to it and the same object passes as r9.f_2 too.
package r9;

public interface Function3 extends f_2 {
    @Override
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
