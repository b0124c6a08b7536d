/*
 * Holds six composable lambda wrappers that are built once, when the class is first loaded. Each
 * pairs a ScreenLambdas body with a fixed integer key and a false flag. Because the fields are
 * static final, every reader gets the same instance instead of a new wrapper per composition.
 */
package app.ui2;

import c1.ComposableLambdaImpl;

public abstract class ComposableLambdaCache2 {
    public static final ComposableLambdaImpl sectionTitleLambda = new ComposableLambdaImpl(ScreenLambdas.lambda_94247049, false, -1867991785);
    public static final ComposableLambdaImpl sectionBodyLambda = new ComposableLambdaImpl(ScreenLambdas.lambda_33180539, false, 1564671350);
    public static final ComposableLambdaImpl totalLambda = new ComposableLambdaImpl(ScreenLambdas.lambda_98878375, false, 738768971);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(ScreenLambdas.lambda_83611265, false, 292247170);
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(ScreenLambdas.lambda_24160914, false, -1584629321);
    public static final ComposableLambdaImpl actionLambda = new ComposableLambdaImpl(ScreenLambdas.lambda_30015605, false, 1111864795);
}
