// Stand-in helper: the logic of the per-index lambdas R8 made for LazyListScope.items(list, key, contentType): index into the list, then the item's key or content type.
package lists;

import java.util.List;

/**
 * items(list, key, contentType) { } hands the list scope index lambdas over the list:
 * key = { index -> key(list[index]) } and contentType = { index -> contentType(list[index]) }.
 * The content type the tree uses is always the default (none), so those lambdas answer null after
 * reading the item; the key lambdas answer the key function's value for the item. The R8 kind tag
 * only told the merged lambdas apart and is kept for toString.
 */
public abstract class ItemLambdaCore implements r9.Function1 {
    public final int kind;
    public final Object items;
    /** The key function (null for a content-type lambda). */
    public final kotlin.jvm.functions.Function1 key;

    protected ItemLambdaCore(int kind, Object items, kotlin.jvm.functions.Function1 key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object j(Object index) {
        Object item = itemAt(items, ((Number) index).intValue());
        return key != null ? key.invoke(item) : null;
    }

    /** list[index] of a List, JSONArray or array (an index out of range throws, as list[index] does). */
    public static Object itemAt(Object items, int index) {
        if (items instanceof List<?> list) {
            return list.get(index);
        }
        if (items instanceof org.json.JSONArray array) {
            if (index < 0 || index >= array.length()) {
                throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + array.length());
            }
            return array.opt(index);
        }
        if (items instanceof Object[] array) {
            return array[index];
        }
        throw new IllegalArgumentException("Not a list: " + items);
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + kind + ")";
    }
}
