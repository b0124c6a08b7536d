// Stand-in: the Compose runtime's ComposableLambdaImpl under its invented name app.lambdas.ComposableLambda (one link of the chain c1.a_2 extends; logic in c1.ComposableLambdaCore).
package app.lambdas;

public class ComposableLambda extends composables.ComposableLambda {

    /** new ComposableLambdaImpl(key, tracked, block), in the decompiled argument order. */
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
