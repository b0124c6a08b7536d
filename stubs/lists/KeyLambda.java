// Stand-in: an R8 lambda group of LazyListScope.items(list, key) under the name lists.KeyLambda: new KeyLambda(key, kind, list) = { index -> key(list[index]) }.
package lists;

public final class KeyLambda extends ItemLambdaCore {
    public KeyLambda(kotlin.jvm.functions.Function1 key, int kind, Object items) {
        super(kind, items, key);
    }
}
