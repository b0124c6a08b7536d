// Stand-in: kotlin.collections.CollectionsKt helpers under an invented name (collections.CollectionsKt).
package collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString with the merged-default spelling (items, separator, prefix, postfix, transform,
     * mask): a set mask bit means that argument takes its default (bit 0 separator ", ", 1 prefix "",
     * 2 postfix "", 5 transform none; limit -1 and truncated "..." always default).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, pre, post, -1, "...", fn);
    }

    /** A new list holding the items in iteration order (Kotlin's {@code toList}). */
    public static <T> List<T> copyToList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
