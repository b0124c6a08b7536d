/*
 * Holds seven shared ComposableLambda instances, each created once during class initialization and
 * wrapping one piece of content from ButtonSlotContent or InvoiceDialogContent2 under its own
 * fixed key. Callers read these fields instead of building new lambdas.
 */
package app.ui2;

public abstract class ComposableSlots {

    public static final composable.ComposableLambda headerSlot;

    public static final composable.ComposableLambda listSlot;

    public static final composable.ComposableLambda footerSlot;

    public static final composable.ComposableLambda filterSlot;

    public static final composable.ComposableLambda emptySlot;

    public static final composable.ComposableLambda detailSlot;

    public static final composable.ComposableLambda totalSlot;

    static {
        // Field names do not describe the wrapped content: headerSlot wraps ScanQrCodeButton, and
        // the same holds for the other fields, each of which wraps the content passed beside it.
        headerSlot = new composable.ComposableLambda(ButtonSlotContent.ScanQrCodeButton, false, -741307483);
        listSlot = new composable.ComposableLambda(ButtonSlotContent.CameraOutlinedButton, false, 287345730);
        footerSlot = new composable.ComposableLambda(ButtonSlotContent.GalleryOutlinedButton, false, -658152071);
        filterSlot = new composable.ComposableLambda(InvoiceDialogContent2.paperInvoiceContent, false, -957999014);
        emptySlot = new composable.ComposableLambda(ButtonSlotContent.SupplierItem, false, 1204117584);
        detailSlot = new composable.ComposableLambda(ButtonSlotContent.NewAccountOutlinedButton, false, -1233622689);
        totalSlot = new composable.ComposableLambda(ButtonSlotContent.PurchaseInvoiceDraftButton, false, 1882728258);
    }
}
