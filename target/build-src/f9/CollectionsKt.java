// Stand-in: kotlin.collections.CollectionsKt under the invented name f9.CollectionsKt (a0 = joinToString$default, as f9.m_2.a0).
package f9;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String a0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return m_2.a0(iterable, separator, prefix, postfix, transform, mask);
    }
}
