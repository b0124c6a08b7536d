/*
 * Holds nine static singletons. Each is built once in the static initializer from a content object
 * in ScreenLambdas or SlotContents, a false flag and a fixed integer key.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final c1.a_2 screenLambda9;
    public static final c1.a_2 screenLambda10;
    public static final c1.a_2 loadingItem;
    public static final c1.a_2 movementTitle;
    public static final c1.a_2 chequeOperationsNote;
    public static final c1.a_2 closeText;
    // The account detail list's header ("Hareket geçmişi"), empty message ("Hareket yok.") and
    // closing spacer item (CariListContent).
    public static final c1.a_2 listHeader;
    public static final c1.a_2 emptyMessage;
    public static final c1.a_2 listFooter;

    static {
        screenLambda9 = new c1.a_2(ScreenLambdas.lambda_77935315, false, 950650225);
        screenLambda10 = new c1.a_2(ScreenLambdas.lambda_21091007, false, -1258152186);
        loadingItem = new c1.a_2(SlotContents.wideLoadingBox, false, -586887331);
        movementTitle = new c1.a_2(SlotContents.movementTitle, false, -1766950522);
        chequeOperationsNote = new c1.a_2(SlotContents.chequeOperationsNote, false, 108894508);
        closeText = new c1.a_2(SlotContents.closeText, false, 2100747045);
        // This wraps the same content as movementTitle but with a key one higher, so the two
        // fields are distinct objects with different keys.
        listHeader = new c1.a_2(SlotContents.movementTitle, false, -1766950521);
        // The key of emptyMessage is one below that of chequeOperationsNote, and the key of
        // listFooter is one above that of loadingItem, while their contents differ.
        emptyMessage = new c1.a_2(SlotContents.detailEmptyMessage, false, 108894507);
        listFooter = new c1.a_2(SlotContents.smallSpacer, false, -586887330);
    }
}
