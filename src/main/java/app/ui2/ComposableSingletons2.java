package app.ui2;

/**
 * Each singleton wraps a lambda once, with a fixed key, so composition reuses the same instance
 * and does not allocate a new one on every pass.
 */
public abstract class ComposableSingletons2 {
    public static final c1.a_2 screenLambda9;
    public static final c1.a_2 screenLambda10;
    public static final c1.a_2 movementSpacer;
    public static final c1.a_2 movementTitle;
    public static final c1.a_2 noMovementsText;
    public static final c1.a_2 cyclesNote;
    // The account detail list's header ("Hareket geçmişi"), empty message ("Hareket yok.") and
    // closing spacer item (CariListContent).
    public static final c1.a_2 listHeader;
    public static final c1.a_2 emptyMessage;
    public static final c1.a_2 listFooter;

    static {
        ScreenLambdas lambda9 = ScreenLambdas.lambda_77935315;
        // The keys are fixed identifiers for each lambda and must stay unique.
        screenLambda9 = new c1.a_2(lambda9, false, 950650225);
        ScreenLambdas lambda10 = ScreenLambdas.lambda_21091007;
        screenLambda10 = new c1.a_2(lambda10, false, -1258152186);
        SlotContents spacer = SlotContents.movementSpacer;
        movementSpacer = new c1.a_2(spacer, false, -586887331);
        SlotContents title = SlotContents.movementTitle;
        movementTitle = new c1.a_2(title, false, -1766950522);
        SlotContents emptyText = SlotContents.noMovementsText;
        noMovementsText = new c1.a_2(emptyText, false, 108894508);
        SlotContents note = SlotContents.cyclesNote;
        cyclesNote = new c1.a_2(note, false, 2100747045);
        listHeader = new c1.a_2(SlotContents.movementTitle, false, -1766950521);
        emptyMessage = new c1.a_2(SlotContents.detailEmptyMessage, false, 108894507);
        listFooter = new c1.a_2(SlotContents.toolsHeader, false, -586887330);
    }
}
