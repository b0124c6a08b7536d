// Stand-in: the Compose runtime's ComposableLambdaImpl under its invented name composables.ComposableLambda (one link of the chain c1.a_2 extends; logic in c1.ComposableLambdaCore).
package composables;

public class ComposableLambda extends c1.ComposableLambdaCore {

    /** new ComposableLambdaImpl(key, tracked, block), in the decompiled argument order. */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
