// Stand-in: an R8 lambda group of LazyListScope.items(list) under the name d2.s0_2: new s0_2(kind, list) = the content-type lambda { index -> contentType(list[index]) }, no content type (null).
package d2;

public final class s0_2 extends lists.ItemLambdaCore {
    public s0_2(int kind, Object items) {
        super(kind, items, null);
    }
}
