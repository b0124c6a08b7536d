// Stand-in: the Compose runtime's ComposableLambdaImpl under its invented name lambdas.ComposableLambdaImpl (one link of the chain c1.a_2 extends; logic in c1.ComposableLambdaCore).
package lambdas;

public class ComposableLambdaImpl extends ComposableLambda {

    /** new ComposableLambdaImpl(key, tracked, block), in the decompiled argument order. */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
