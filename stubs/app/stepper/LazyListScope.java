// Stand-in: Compose foundation's LazyListScope under its invented name app.stepper.LazyListScope (every list scope is one), with the spellings the Java calls.
package app.stepper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends a0.i_2 {

    /** items(count, key, contentType, itemContent) */
    default void keyedItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        X(count, key, contentType, itemContent);
    }

    /** item$default(scope, content) */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        a0.i_2.W(scope, content);
    }

    /** item$default(scope, content) */
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        a0.i_2.W(scope, content);
    }

    /** item$default(scope, content) */
    static void W(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        a0.i_2.W(scope, content);
    }

    /** item$default(scope, content) */
    static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Function3 content) {
        a0.i_2.W(scope, content);
    }

    /** items$default(scope, count, itemContent) */
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4 itemContent) {
        a0.i_2.Y(scope, count, itemContent);
    }

    /** items$default(scope, count, itemContent) */
    static void items$default(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4 itemContent) {
        a0.i_2.Y(scope, count, itemContent);
    }

    /** items$default(scope, count, itemContent) */
    static void itemsWithScope(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4 itemContent) {
        a0.i_2.Y(scope, count, itemContent);
    }

    /** items$default(scope, count, itemContent) */
    static void Y(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function4 itemContent) {
        a0.i_2.Y(scope, count, itemContent);
    }
}
