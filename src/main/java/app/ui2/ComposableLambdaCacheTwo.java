/*
 * Creates thirteen shared composable wrappers at class initialization and publishes them as static
 * constants for reuse. Each one combines a prebuilt ScreenContents or ComposeScreenLambdas entry
 * with a false flag and an integer literal that no other entry here uses.
 */
package app.ui2;

import c1.ComposableLambda;

/**
 * Abstract and static-only, so it acts purely as a holder of constants.
 */
public abstract class ComposableLambdaCacheTwo {
    /**
     * Fields are declared in lexical order (B1, B10 to B13, then B2 to B9), while the assignments
     * below run from B1 to B13. The two orders are independent because every final field is set
     * inside the same static block.
     */
    public static final ComposableLambda composableB1;
    public static final ComposableLambda composableB10;
    public static final ComposableLambda composableB11;
    public static final ComposableLambda composableB12;
    public static final ComposableLambda composableB13;
    public static final ComposableLambda composableB2;
    public static final ComposableLambda composableB3;
    public static final ComposableLambda composableB4;
    public static final ComposableLambda composableB5;
    public static final ComposableLambda composableB6;
    public static final ComposableLambda composableB7;
    public static final ComposableLambda composableB8;
    public static final ComposableLambda composableB9;

    static {
        // B1, B5, B6, B10, B11 and B12 wrap ScreenContents entries; the other seven wrap
        // ComposeScreenLambdas entries. The block runs once, on first access to any field, so all
        // thirteen exist before any caller sees one.
        ScreenContents screenContents = ScreenContents.SALES_REPORT_NOTE;
        composableB1 = new ComposableLambda(screenContents, false, -296038957);
        ComposeScreenLambdas composeScreenLambdas = ComposeScreenLambdas.DailySummarySection;
        composableB2 = new ComposableLambda(composeScreenLambdas, false, -876903531);
        ComposeScreenLambdas composeScreenLambdas2 = ComposeScreenLambdas.NotificationsSection;
        composableB3 = new ComposableLambda(composeScreenLambdas2, false, 1938463372);
        ComposeScreenLambdas composeScreenLambdas3 = ComposeScreenLambdas.LineItemsSection;
        composableB4 = new ComposableLambda(composeScreenLambdas3, false, 436778678);
        ScreenContents screenContents2 = ScreenContents.CONTENT_CARD;
        composableB5 = new ComposableLambda(screenContents2, false, -1116512369);
        ScreenContents screenContents3 = ScreenContents.MY_LICENSE_LABEL;
        composableB6 = new ComposableLambda(screenContents3, false, -1365579613);
        ComposeScreenLambdas composeScreenLambdas4 = ComposeScreenLambdas.RefreshButton;
        composableB7 = new ComposableLambda(composeScreenLambdas4, false, 291427183);
        ComposeScreenLambdas composeScreenLambdas5 = ComposeScreenLambdas.IconPlaceholder;
        composableB8 = new ComposableLambda(composeScreenLambdas5, false, -1860168382);
        ComposeScreenLambdas composeScreenLambdas6 = ComposeScreenLambdas.AllSalonsTitle;
        composableB9 = new ComposableLambda(composeScreenLambdas6, false, -1769148883);
        ScreenContents screenContents4 = ScreenContents.REPORT_LOADING;
        composableB10 = new ComposableLambda(screenContents4, false, -502338126);
        ScreenContents screenContents5 = ScreenContents.OK_LABEL;
        composableB11 = new ComposableLambda(screenContents5, false, 1305756559);
        ScreenContents screenContents6 = ScreenContents.CANCEL_LABEL;
        composableB12 = new ComposableLambda(screenContents6, false, -482113263);
        ComposeScreenLambdas composeScreenLambdas7 = ComposeScreenLambdas.ReportPeriodHeader;
        composableB13 = new ComposableLambda(composeScreenLambdas7, false, 545884600);
    }
}
