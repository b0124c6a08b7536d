// Stand-in: Compose foundation's LazyListScope under its obfuscated name a0.i_2: W = item$default, Y = items$default, X = items (every list scope is one).
package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {

    /** items(count, key, contentType, itemContent); a null contentType means none. */
    default void X(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : NoContentType.INSTANCE, itemContent);
    }

    /** item$default(scope, content): one item without key or content type. */
    static void W(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** items$default(scope, count, itemContent): count items without keys or content types. */
    static void Y(LazyListScope scope, int count, Function4 itemContent) {
        scope.items(count, null, NoContentType.INSTANCE, itemContent);
    }

    /** The default contentType of items: none. */
    final class NoContentType implements Function1<Object, Object> {
        public static final NoContentType INSTANCE = new NoContentType();

        private NoContentType() {
        }

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }
}
