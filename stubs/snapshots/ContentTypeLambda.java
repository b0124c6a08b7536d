// Stand-in: an R8 lambda group of LazyListScope.items(list) under the name snapshots.ContentTypeLambda: new ContentTypeLambda(kind, list) = the content-type lambda { index -> contentType(list[index]) }, no content type (null).
package snapshots;

public final class ContentTypeLambda extends lists.ItemLambdaCore {
    public ContentTypeLambda(int kind, Object items) {
        super(kind, items, null);
    }
}
