// Stand-in: the Compose runtime's ComposableLambdaImpl under its obfuscated name c1.a_2 (the leaf of the composable-lambda class chain; logic in c1.ComposableLambdaCore).
package c1;

public final class a_2 extends ComposableLambdaImpl {

    /** new ComposableLambdaImpl(key, tracked, block), in the decompiled argument order. */
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
