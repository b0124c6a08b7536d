// Stand-in: an R8 lambda group of LazyListScope.items(list) under the name e1.a_2: new a_2(kind, list) = the content-type lambda { index -> contentType(list[index]) }, no content type (null).
package e1;

public final class a_2 extends lists.ItemLambdaCore {
    public a_2(int kind, Object items) {
        super(kind, items, null);
    }
}
