// Stand-in: an R8 lambda group of LazyListScope.items(list) under the name lists.ItemKeyProvider: new ItemKeyProvider(kind, list) = the content-type lambda { index -> contentType(list[index]) }, no content type (null).
package lists;

public final class ItemKeyProvider extends lists.ItemLambdaCore {
    public ItemKeyProvider(int kind, Object items) {
        super(kind, items, null);
    }
}
