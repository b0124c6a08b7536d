/*
 * Builds a fixed set of c1.a_2 wrappers in one static initializer. Each wrapper takes a content
 * value read from another class, the literal false and an int constant. The fields are final and
 * assigned once, in declaration order, when the class initializes. Reading those static fields
 * makes the JVM initialize their owning classes first, unless such an initialization is already in
 * progress.
 */
package app.ui2;

/**
 * Holds twenty-three composable wrappers built once at class load and shared by every caller, so
 * their instances stay stable across recompositions.
 */
public abstract class ComposableLambdas {
    /**
     * composable01 to composable20 come from InvoiceDialogContent2, ButtonSlotContent,
     * ComposeBlocks and InvoiceActionLabels. They are numbered in the order they are assigned
     * below.
     */
    public static final c1.a_2 composable01;
    public static final c1.a_2 composable02;
    public static final c1.a_2 composable03;
    public static final c1.a_2 composable04;
    public static final c1.a_2 composable05;
    public static final c1.a_2 composable06;
    public static final c1.a_2 composable07;
    public static final c1.a_2 composable08;
    public static final c1.a_2 composable09;
    public static final c1.a_2 composable10;
    public static final c1.a_2 composable11;
    public static final c1.a_2 composable12;
    public static final c1.a_2 composable13;
    public static final c1.a_2 composable14;
    public static final c1.a_2 composable15;
    public static final c1.a_2 composable16;
    public static final c1.a_2 composable17;
    public static final c1.a_2 composable18;
    public static final c1.a_2 composable19;
    public static final c1.a_2 composable20;

    /**
     * $logTracker is built from SlotContents.retryButtonLabel in the same way as the numbered
     * fields. Nothing else is involved in building it.
     */
    public static final c1.a_2 $logTracker;
    /**
     * screenLambda0 and screenLambda1 wrap two ScreenLambdas entries, following the same pattern
     * as the fields above.
     */
    public static final c1.a_2 screenLambda0;
    public static final c1.a_2 screenLambda1;

    static {
        // No two of the int arguments in this block are equal, and every call passes false as the
        // middle argument.
        composable01 = new c1.a_2(InvoiceDialogContent2.integratorQueryButton, false, 592244362);
        composable02 = new c1.a_2(ButtonSlotContent.StockSpacerItem, false, 1466778025);
        composable03 = new c1.a_2(ButtonSlotContent.EInvoiceSettingsItem, false, -1976932570);
        composable04 = new c1.a_2(ComposeBlocks.emptyInvoiceItem, false, -672589809);
        composable05 = new c1.a_2(ComposeBlocks.openPurchaseButton, false, 1683837893);
        composable06 = new c1.a_2(ComposeBlocks.viewInvoiceOutlinedButton, false, 2060991431);
        composable07 = new c1.a_2(ComposeBlocks.viewInvoiceTextButton, false, 1784135154);
        composable08 = new c1.a_2(ComposeBlocks.accountMatchItem, false, 1554832719);
        composable09 = new c1.a_2(ComposeBlocks.changeTextButton, false, 239805225);
        composable10 = new c1.a_2(ButtonSlotContent.SelectAccountOutlinedButton, false, -772213593);
        composable11 = new c1.a_2(ButtonSlotContent.NewAccountButton, false, 1750021413);
        composable12 = new c1.a_2(ButtonSlotContent.ItemsAndStockMatchingItem, false, 1800640593);
        composable13 = new c1.a_2(ButtonSlotContent.ChangeTextButton, false, 1370247034);
        composable14 = new c1.a_2(ButtonSlotContent.SelectStockOutlinedButton, false, -517228168);
        composable15 = new c1.a_2(ButtonSlotContent.NewStockCardButton, false, 989057654);
        composable16 = new c1.a_2(ButtonSlotContent.ProcessPurchaseInvoiceButton, false, 2086778233);
        // These three wrappers take InvoiceActionLabels constants rather than ButtonSlotContent
        // entries. The ButtonSlotContent sequence resumes with composable20.
        composable17 = new c1.a_2(InvoiceActionLabels.SHARE_ICON, false, -1860562782);
        composable18 = new c1.a_2(InvoiceActionLabels.PRINT_PDF_ICON, false, -1213988953);
        composable19 = new c1.a_2(InvoiceActionLabels.OPEN_ICON, false, 1439482494);
        composable20 = new c1.a_2(ButtonSlotContent.OpenPdfButton, false, 1965065884);
        $logTracker = new c1.a_2(SlotContents.retryButtonLabel, false, -1297491415);
        screenLambda0 = new c1.a_2(ScreenLambdas.lambda_18075720, false, 1010179531);
        screenLambda1 = new c1.a_2(ScreenLambdas.lambda_24553872, false, 933314536);
    }
}
