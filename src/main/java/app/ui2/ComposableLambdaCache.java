/*
 * Builds nineteen composable wrappers once, at class initialization, and exposes them as static
 * constants so callers reuse the same instances. Each wrapper pairs a prebuilt entry from
 * ScreenLambdas or SlotContents with a false flag and an integer literal of its own.
 */
package app.ui2;

import c1.ComposableLambda;

/**
 * Declared abstract and holding only static fields, so it serves as a holder of constants rather
 * than something to instantiate.
 */
public abstract class ComposableLambdaCache {
    /**
     * Field numbers follow assignment order in the static block. composable2, composable4 to
     * composable13 and composable19 wrap SlotContents entries; the other six wrap ScreenLambdas
     * entries.
     */
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;

    static {
        // The first read of any field runs this whole block before the read completes, so all
        // nineteen wrappers exist together. The JVM runs class initialization a single time, even
        // when several threads hit it at once.
        ScreenLambdas screenLambdas = ScreenLambdas.lambda_26717601;
        composable1 = new ComposableLambda(screenLambdas, false, 445080571);
        SlotContents slotContents = SlotContents.listLoadingItem;
        composable2 = new ComposableLambda(slotContents, false, 508384090);
        ScreenLambdas screenLambdas2 = ScreenLambdas.lambda_39083940;
        composable3 = new ComposableLambda(screenLambdas2, false, 295412815);
        // Every integer literal passed to a wrapper in this block differs from all the others;
        // keep each one with its entry when reordering.
        SlotContents slotContents2 = SlotContents.collectBtn;
        composable4 = new ComposableLambda(slotContents2, false, 589132027);
        SlotContents slotContents3 = SlotContents.paymentBtn;
        composable5 = new ComposableLambda(slotContents3, false, -753749980);
        SlotContents slotContents4 = SlotContents.statementBtn;
        composable6 = new ComposableLambda(slotContents4, false, -157999720);
        SlotContents slotContents5 = SlotContents.detailsBtn;
        composable7 = new ComposableLambda(slotContents5, false, 1259840833);
        SlotContents slotContents6 = SlotContents.salesInvoiceButton;
        composable8 = new ComposableLambda(slotContents6, false, -1521711843);
        SlotContents slotContents7 = SlotContents.purchaseInvoiceButton;
        composable9 = new ComposableLambda(slotContents7, false, -1534308986);
        SlotContents slotContents8 = SlotContents.createQuoteButton;
        composable10 = new ComposableLambda(slotContents8, false, 53003616);
        SlotContents slotContents9 = SlotContents.salesWaybillButton;
        composable11 = new ComposableLambda(slotContents9, false, 1899589851);
        SlotContents slotContents10 = SlotContents.purchaseWaybillButton;
        composable12 = new ComposableLambda(slotContents10, false, 1886992708);
        SlotContents slotContents11 = SlotContents.cancelTxt;
        composable13 = new ComposableLambda(slotContents11, false, -907637227);
        ScreenLambdas screenLambdas3 = ScreenLambdas.lambda_40660030;
        composable14 = new ComposableLambda(screenLambdas3, false, -772409959);
        ScreenLambdas screenLambdas4 = ScreenLambdas.lambda_68576704;
        composable15 = new ComposableLambda(screenLambdas4, false, 304143450);
        ScreenLambdas screenLambdas5 = ScreenLambdas.lambda_80048780;
        composable16 = new ComposableLambda(screenLambdas5, false, 735638955);
        ScreenLambdas screenLambdas6 = ScreenLambdas.lambda_78763230;
        composable17 = new ComposableLambda(screenLambdas6, false, 289117154);
        ScreenLambdas screenLambdas7 = ScreenLambdas.lambda_41298288;
        composable18 = new ComposableLambda(screenLambdas7, false, -1967091811);
        // Adding a constant needs a declaration above and exactly one assignment in this block; a
        // static final field left unassigned or assigned twice does not compile.
        SlotContents slotContents12 = SlotContents.noActivityMessage;
        composable19 = new ComposableLambda(slotContents12, false, 1779387516);
    }
}
