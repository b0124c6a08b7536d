/*
 * Holds ten static composable lambda wrappers, each created once at class load. Each pairs a body
 * from ComposeScreenLambdas or ScreenContents with a fixed integer key and a false flag, so all
 * callers share one instance per field.
 */
package app.ui2;

import c1.ComposableLambdaImpl;

public abstract class ComposableLambdaCache22 {
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(ComposeScreenLambdas.SpokenTextLabel, false, -2129646729);
    public static final ComposableLambdaImpl rowLambda = new ComposableLambdaImpl(ComposeScreenLambdas.EditHintText, false, -321372970);
    /**
     * This field, the next two and totalsLambda wrap ScreenContents bodies, while the other six
     * wrap ComposeScreenLambdas bodies. What is drawn comes from the wrapped constant, not from
     * the field name.
     */
    public static final ComposableLambdaImpl priceLambda = new ComposableLambdaImpl(ScreenContents.RETURN_INVOICE_NOTICE, false, 939079378);
    public static final ComposableLambdaImpl taxLambda = new ComposableLambdaImpl(ScreenContents.NEW_ACCOUNT_LABEL, false, 1693296903);
    public static final ComposableLambdaImpl discountLambda = new ComposableLambdaImpl(ScreenContents.OPEN_INVOICE_DRAFT_LABEL, false, 908860779);
    public static final ComposableLambdaImpl noteLambda = new ComposableLambdaImpl(ComposeScreenLambdas.DeleteLineButton, false, 29415927);
    public static final ComposableLambdaImpl dateLambda = new ComposableLambdaImpl(ComposeScreenLambdas.QuantityLabel, false, 1861992235);
    public static final ComposableLambdaImpl dueLambda = new ComposableLambdaImpl(ComposeScreenLambdas.UnitPriceLabel, false, -227200542);
    public static final ComposableLambdaImpl balanceLambda = new ComposableLambdaImpl(ComposeScreenLambdas.CardPriceLabel, false, 643621057);
    public static final ComposableLambdaImpl totalsLambda = new ComposableLambdaImpl(ScreenContents.NEW_STOCK_LABEL, false, -1669810363);
}
