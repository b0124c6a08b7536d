// Stand-in: an R8 lambda group of LazyListScope.items(list, key) under its obfuscated name r0.f0_2: new f0_2(key, kind, list) = { index -> key(list[index]) }.
package r0;

public final class f0_2 extends lists.ItemLambdaCore {
    public f0_2(kotlin.jvm.functions.Function1 key, int kind, Object items) {
        super(kind, items, key);
    }
}
