// Stand-in: an R8 lambda group of LazyListScope.items(list) under the name snapshots.ItemKeyProvider: new ItemKeyProvider(kind, list) = the content-type lambda { index -> contentType(list[index]) }, no content type (null).
package snapshots;

public final class ItemKeyProvider extends lists.ItemLambdaCore {
    public ItemKeyProvider(int kind, Object items) {
        super(kind, items, null);
    }
}
