// Stand-in: kotlin.jvm.functions.Function1 under the invented name r9.ResultCallback; implementors write invoke, so the
// obfuscated j hands on to it and the same object passes as r9.c_2 too.
package r9;

public interface ResultCallback extends c_2 {
    @Override
    default Object j(Object a) {
        return invoke(a);
    }
}
