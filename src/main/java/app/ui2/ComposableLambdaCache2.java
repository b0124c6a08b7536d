package app.ui2;

import c1.ComposableLambdaImpl;

/**
 * Holds shared composable lambda instances, so each one is built once when the class loads instead
 * of on every composition.
 */
public abstract class ComposableLambdaCache2 {
    /**
     * The integer is the composable's key and should stay unique and stable; false marks the
     * lambda as not tracking recomposition.
     */
    public static final ComposableLambdaImpl sectionTitleLambda = new ComposableLambdaImpl(ScreenLambdas.lambda11, false, -1867991785);
    public static final ComposableLambdaImpl sectionBodyLambda = new ComposableLambdaImpl(ScreenLambdas.lambda12, false, 1564671350);
    public static final ComposableLambdaImpl totalLambda = new ComposableLambdaImpl(ScreenLambdas.lambda13, false, 738768971);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(ScreenLambdas.lambda14, false, 292247170);
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(ScreenLambdas.lambda15, false, -1584629321);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(ScreenLambdas.lambda16, false, 1111864795);
}
