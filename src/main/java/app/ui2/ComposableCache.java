/*
 * Holds forty prebuilt ComposableLambda wrappers as static final fields, each around a shared
 * lambda from InvoiceActionLabels, ComposeBlocks or FormLabelComposable. The fields are built
 * once, in declaration order, when the class is first initialized. After that, every caller that
 * references a field gets the same instance instead of a new wrapper. The class is abstract and
 * declares no methods, so it serves only as a holder for these constants.
 */
package app.ui2;

import composable.ComposableLambda;

/**
 * Each entry passes false as the second constructor argument, unlike the per-call ComposableLambda
 * objects built with true elsewhere in this package. Keep that flag when adding an entry so it
 * matches the rest.
 */
public abstract class ComposableCache {
    /**
     * The third argument is a fixed int that differs from entry to entry. Move it together with
     * its source lambda, since each source is paired with its own value here.
     */
    public static final ComposableLambda cachedLambda01 = new ComposableLambda(InvoiceActionLabels.REFRESH_ICON, false, -50483671);
    public static final ComposableLambda cachedLambda02 = new ComposableLambda(InvoiceActionLabels.EMPTY, false, -918875364);
    public static final ComposableLambda cachedLambda03 = new ComposableLambda(InvoiceActionLabels.TINTED_PRINT_ICON, false, -629132653);
    /**
     * convertButton and convertButton2 are separate source lambdas, held in cachedLambda04 and
     * cachedLambda09. Pick a field by its source, not by its number, because the numbering follows
     * no grouping.
     */
    public static final ComposableLambda cachedLambda04 = new ComposableLambda(ComposeBlocks.convertButton, false, -69699708);
    /**
     * The cancel text buttons are spread over four fields: cancelTextButton2 here,
     * cancelTextButton3 in cachedLambda10, cancelTextButton4 in cachedLambda17 and
     * cancelTextButton5 in cachedLambda36.
     */
    public static final ComposableLambda cachedLambda05 = new ComposableLambda(ComposeBlocks.cancelTextButton2, false, -1953855958);
    public static final ComposableLambda cachedLambda06 = new ComposableLambda(FormLabelComposable.autoNoteLabel, false, 1321798397);
    public static final ComposableLambda cachedLambda07 = new ComposableLambda(FormLabelComposable.shippingAddressLabel, false, -2049801270);
    public static final ComposableLambda cachedLambda08 = new ComposableLambda(ComposeBlocks.lineItemsHeaderItem, false, 1498685871);
    public static final ComposableLambda cachedLambda09 = new ComposableLambda(ComposeBlocks.convertButton2, false, -349612357);
    public static final ComposableLambda cachedLambda10 = new ComposableLambda(ComposeBlocks.cancelTextButton3, false, -1907683644);
    public static final ComposableLambda cachedLambda11 = new ComposableLambda(ComposeBlocks.editOutlinedButton, false, -1049286341);
    public static final ComposableLambda cachedLambda12 = new ComposableLambda(ComposeBlocks.deleteOutlinedButton, false, 536496804);
    /**
     * Print content comes from two holders. InvoiceActionLabels gives TINTED_PRINT_ICON in
     * cachedLambda03 and PRINT_LABEL here, while FormLabelComposable gives printIcon and
     * printLabel in cachedLambda35 and cachedLambda37.
     */
    public static final ComposableLambda cachedLambda13 = new ComposableLambda(InvoiceActionLabels.PRINT_LABEL, false, 866724125);
    public static final ComposableLambda cachedLambda14 = new ComposableLambda(ComposeBlocks.deleteTextButton, false, -1538633892);
    public static final ComposableLambda cachedLambda15 = new ComposableLambda(InvoiceActionLabels.ACCENT_ICON, false, -1056534304);
    public static final ComposableLambda cachedLambda16 = new ComposableLambda(InvoiceActionLabels.SALES_LABEL, false, -1697620447);
    public static final ComposableLambda cachedLambda17 = new ComposableLambda(ComposeBlocks.cancelTextButton4, false, 1733848054);
    public static final ComposableLambda cachedLambda18 = new ComposableLambda(ComposeBlocks.addItemOutlinedButton, false, 278086277);
    /**
     * Title and text pairs are not always adjacent: INVOICE_PROMPT_TITLE and INVOICE_PROMPT_TEXT
     * sit in cachedLambda19 and cachedLambda20, but DELETE_DISPATCH_TITLE and DELETE_DISPATCH_TEXT
     * sit in cachedLambda21 and cachedLambda24.
     */
    public static final ComposableLambda cachedLambda19 = new ComposableLambda(InvoiceActionLabels.INVOICE_PROMPT_TITLE, false, -280677623);
    public static final ComposableLambda cachedLambda20 = new ComposableLambda(InvoiceActionLabels.INVOICE_PROMPT_TEXT, false, 2110829578);
    public static final ComposableLambda cachedLambda21 = new ComposableLambda(InvoiceActionLabels.DELETE_DISPATCH_TITLE, false, 207369483);
    public static final ComposableLambda cachedLambda22 = new ComposableLambda(ComposeBlocks.saveButton, false, -224210974);
    public static final ComposableLambda cachedLambda23 = new ComposableLambda(ComposeBlocks.placeholderItem, false, 263836132);
    public static final ComposableLambda cachedLambda24 = new ComposableLambda(InvoiceActionLabels.DELETE_DISPATCH_TEXT, false, 2096579433);
    /**
     * The date entries alternate label and icon, DOCUMENT_DATE_LABEL with DATE_ICON and then
     * SHIPMENT_DATE_LABEL with SHIPMENT_DATE_ICON, across cachedLambda25 to cachedLambda28.
     */
    public static final ComposableLambda cachedLambda25 = new ComposableLambda(InvoiceActionLabels.DOCUMENT_DATE_LABEL, false, 193119338);
    public static final ComposableLambda cachedLambda26 = new ComposableLambda(InvoiceActionLabels.DATE_ICON, false, -1052766380);
    public static final ComposableLambda cachedLambda27 = new ComposableLambda(InvoiceActionLabels.SHIPMENT_DATE_LABEL, false, 794815860);
    public static final ComposableLambda cachedLambda28 = new ComposableLambda(InvoiceActionLabels.SHIPMENT_DATE_ICON, false, -1684442947);
    public static final ComposableLambda cachedLambda29 = new ComposableLambda(InvoiceActionLabels.PURCHASE_LABEL, false, 20596445);
    public static final ComposableLambda cachedLambda30 = new ComposableLambda(InvoiceActionLabels.DOCUMENT_NO_LABEL, false, 639872952);
    public static final ComposableLambda cachedLambda31 = new ComposableLambda(FormLabelComposable.receiverLabel, false, 816201209);
    public static final ComposableLambda cachedLambda32 = new ComposableLambda(FormLabelComposable.plateLabel, false, -888753951);
    public static final ComposableLambda cachedLambda33 = new ComposableLambda(FormLabelComposable.removeButtonLabel, false, 277453181);
    public static final ComposableLambda cachedLambda34 = new ComposableLambda(FormLabelComposable.commentLabel, false, -1173338970);
    public static final ComposableLambda cachedLambda35 = new ComposableLambda(FormLabelComposable.printIcon, false, -1098945486);
    public static final ComposableLambda cachedLambda36 = new ComposableLambda(ComposeBlocks.cancelTextButton5, false, -1609920160);
    public static final ComposableLambda cachedLambda37 = new ComposableLambda(FormLabelComposable.printLabel, false, 1230297024);
    public static final ComposableLambda cachedLambda38 = new ComposableLambda(ComposeBlocks.showMoreTextButton, false, 145017799);
    public static final ComposableLambda cachedLambda39 = new ComposableLambda(ComposeBlocks.okTextButton2, false, -988573163);
    public static final ComposableLambda cachedLambda40 = new ComposableLambda(ComposeBlocks.printShareOutlinedButton, false, -1804620393);
}
