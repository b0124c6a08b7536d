// Stand-in: kotlin.jvm.functions.Function2 under the invented name r9.Function2; implementors write invoke, so the
// obfuscated g hands on to it and the same object passes as r9.e_2 too.
package r9;

public interface Function2 extends e_2 {
    @Override
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
