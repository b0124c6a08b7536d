/*
 * Holds the quote screens' composable pieces as static final c1.a_2 values, each built once in the
 * static block from a constant of ComposeScreenLambdas, ButtonLabelContent, QuoteScreenContent2 or
 * ScreenContents, together with false and its own int key. Screens read a field and call
 * invoke(currentComposer, 0) on it. QuoteDetailScreen and QuoteDetails use quoteStatusLabel,
 * emptyAction, sendToCustomerTitle, deleteQuoteConfirm, deleteQuoteWarning, invoiceButton and
 * cancelButton this way. Nothing is built after class initialization, so every caller shares the
 * same instances. Because every field is final, the compiler requires the static block to assign
 * each one exactly once.
 */
package app.ui2;

/**
 * The quote screens' composable lambda singletons (labels, buttons, dialog texts), each named for
 * what it wraps.
 */
public abstract class QuoteScreenLambdas {

    /**
     * dismissLabel is declared first but assigned last in the static block. Reading it from code
     * that runs during this class's own initialization would see null.
     */
    public static final c1.a_2 dismissLabel;

    public static final c1.a_2 refreshButtonSmall;

    public static final c1.a_2 allStatusesLabel;

    public static final c1.a_2 offerEmptyItem;

    public static final c1.a_2 itemHeaderLayout;

    public static final c1.a_2 showMoreButton;

    public static final c1.a_2 newQuoteLabel;

    public static final c1.a_2 addLineIcon;

    public static final c1.a_2 pdfPrintButton;

    public static final c1.a_2 invoiceCard;

    public static final c1.a_2 sendToCustomerLabel;

    public static final c1.a_2 pdfPrintShareLabel;

    public static final c1.a_2 approvedToInvoiceLabel;

    public static final c1.a_2 editLabel;

    public static final c1.a_2 deleteButtonLabel;

    public static final c1.a_2 deleteLabel;

    public static final c1.a_2 deleteCancelLabel;

    /**
     * Title of QuoteDetailScreen's delete dialog, shown while deleteDialog is true; that dialog's
     * confirm button comes from InvoiceDialogContent, not from this class.
     */
    public static final c1.a_2 deleteQuoteConfirm;

    public static final c1.a_2 deleteQuoteWarning;

    /**
     * QuoteDetailScreen puts this in the send panel's confirmButton slot, while that panel's
     * dismissButton slot is built from sendDialog rather than from a field of this class.
     */
    public static final c1.a_2 emptyAction;

    public static final c1.a_2 closeLabel;

    /**
     * Title of the status choice dialog that QuoteDetailScreen opens while its statusMenu flag
     * holds true.
     */
    public static final c1.a_2 quoteStatusLabel;

    public static final c1.a_2 emptyActionSecondary;

    public static final c1.a_2 dialogCancelLabel;

    public static final c1.a_2 customerIconButton;

    /**
     * Titles QuoteDetailScreen's send panel, which opens while sendDialog holds true.
     */
    public static final c1.a_2 sendToCustomerTitle;

    public static final c1.a_2 whatsAppNumberLabel;

    public static final c1.a_2 sendWhatsAppLabel;

    public static final c1.a_2 shareLinkLabel;

    public static final c1.a_2 createInvoiceLabel;

    /**
     * QuoteDetails passes this as content to q0.f7_2.h together with onDismiss, in the convert
     * dialog's dismissButton slot.
     */
    public static final c1.a_2 cancelButton;

    public static final c1.a_2 defaultIconButton;

    /**
     * Title of the QuoteDetails convert dialog; it wraps QuoteScreenContent2.invoiceButton.
     */
    public static final c1.a_2 invoiceButton;

    public static final c1.a_2 newStockCardLabel;

    public static final c1.a_2 registeredCustomerLabel;

    public static final c1.a_2 quickPersonLabel;

    public static final c1.a_2 fullNameLabel;

    public static final c1.a_2 authorizedPersonLabel;

    public static final c1.a_2 phoneLabel;

    public static final c1.a_2 emailLabel;

    public static final c1.a_2 taxIdLabel;

    public static final c1.a_2 addressLabel;

    public static final c1.a_2 quoteDateLabel;

    public static final c1.a_2 dateLabel;

    public static final c1.a_2 validityLabel;

    public static final c1.a_2 validityDateLabel;

    public static final c1.a_2 quoteNumberLabel;

    public static final c1.a_2 autoNumberingHint;

    public static final c1.a_2 removeLabel;

    public static final c1.a_2 addItemLabel;

    public static final c1.a_2 quoteDescriptionLabel;

    public static final c1.a_2 deliveryNoteHint;

    public static final c1.a_2 okLabel;

    static {
        // Each field wraps a screen lambda in c1.a_2 with false and a fixed int key. Every field
        // gets its own key, so an edit should leave each key paired with its field.
        refreshButtonSmall = new c1.a_2(ComposeScreenLambdas.RefreshButtonSmall, false, -1941933240);
        allStatusesLabel = new c1.a_2(ComposeScreenLambdas.AllStatusesLabel, false, -717425223);
        // ButtonLabelContent constants feed several fields across the block: offerEmptyItem,
        // itemHeaderLayout, showMoreButton, cancelButton, addItemLabel, okLabel and dismissLabel.
        offerEmptyItem = new c1.a_2(ButtonLabelContent.offerEmptyItem, false, 1025806020);
        itemHeaderLayout = new c1.a_2(ButtonLabelContent.itemHeaderLayout, false, -1112070356);
        showMoreButton = new c1.a_2(ButtonLabelContent.showMoreButton, false, -704920506);
        // From here the QuoteScreenContent2 constants (newQuote, addLineIcon, pdfPrint,
        // invoiceSection) fill newQuoteLabel through invoiceCard in order.
        newQuoteLabel = new c1.a_2(QuoteScreenContent2.newQuote, false, -33697259);
        addLineIcon = new c1.a_2(QuoteScreenContent2.addLineIcon, false, -378613004);
        pdfPrintButton = new c1.a_2(QuoteScreenContent2.pdfPrint, false, -1248471638);
        invoiceCard = new c1.a_2(QuoteScreenContent2.invoiceSection, false, 1182371620);
        // The ScreenContents constants cover the quote action buttons.
        sendToCustomerLabel = new c1.a_2(ScreenContents.SEND_TO_CUSTOMER_LABEL, false, -1868314014);
        pdfPrintShareLabel = new c1.a_2(ScreenContents.PDF_PRINT_SHARE_LABEL, false, 1944439067);
        approvedToInvoiceLabel = new c1.a_2(ScreenContents.APPROVED_TO_INVOICE_LABEL, false, -2002896703);
        editLabel = new c1.a_2(ScreenContents.EDIT_LABEL, false, -100738149);
        deleteButtonLabel = new c1.a_2(ScreenContents.DELETE_BUTTON_LABEL, false, -1139336828);
        deleteLabel = new c1.a_2(ScreenContents.DELETE_LABEL, false, 2010975930);
        deleteCancelLabel = new c1.a_2(ScreenContents.DELETE_CANCEL_LABEL, false, -355059140);
        // DeleteQuoteConfirm and DeleteQuoteWarning back the quote delete dialog's title and text.
        deleteQuoteConfirm = new c1.a_2(ComposeScreenLambdas.DeleteQuoteConfirm, false, 693400449);
        deleteQuoteWarning = new c1.a_2(ComposeScreenLambdas.DeleteQuoteWarning, false, -489617086);
        // emptyAction and emptyActionSecondary wrap different ComposeScreenLambdas constants under
        // different keys, so swapping them changes what the send panel's confirm slot shows.
        emptyAction = new c1.a_2(ComposeScreenLambdas.EmptyAction, false, -1208145897);
        closeLabel = new c1.a_2(ScreenContents.CLOSE_LABEL, false, 1601258966);
        quoteStatusLabel = new c1.a_2(ComposeScreenLambdas.QuoteStatusLabel, false, -1645248741);
        emptyActionSecondary = new c1.a_2(ComposeScreenLambdas.EmptyActionSecondary, false, -1410341301);
        dialogCancelLabel = new c1.a_2(ScreenContents.DIALOG_CANCEL_LABEL, false, -44123254);
        customerIconButton = new c1.a_2(ComposeScreenLambdas.CustomerIconButton, false, 413581582);
        // The names cross over here: sendToCustomerTitle wraps
        // ComposeScreenLambdas.SendToCustomerLabel, while sendToCustomerLabel above wraps
        // ScreenContents.SEND_TO_CUSTOMER_LABEL. Keep the two apart when editing either one.
        sendToCustomerTitle = new c1.a_2(ComposeScreenLambdas.SendToCustomerLabel, false, -410099889);
        whatsAppNumberLabel = new c1.a_2(ComposeScreenLambdas.WhatsAppNumberLabel, false, -905484256);
        sendWhatsAppLabel = new c1.a_2(ScreenContents.SEND_WHATSAPP_LABEL, false, 1726894838);
        shareLinkLabel = new c1.a_2(ScreenContents.SHARE_LINK_LABEL, false, 1525823864);
        createInvoiceLabel = new c1.a_2(ScreenContents.CREATE_INVOICE_LABEL, false, 340366463);
        // No assignment in this block reads another field of this class. The order of these lines
        // only matters to code that reads the fields while this class is still initializing.
        cancelButton = new c1.a_2(ButtonLabelContent.cancelButton, false, -2033005104);
        defaultIconButton = new c1.a_2(ComposeScreenLambdas.DefaultIconButton, false, -545819188);
        // This starts a run of QuoteScreenContent2 constants mapped one-to-one onto invoiceButton
        // through deliveryNoteHint, with only addItemLabel breaking in from ButtonLabelContent.
        invoiceButton = new c1.a_2(QuoteScreenContent2.invoiceButton, false, 533722859);
        newStockCardLabel = new c1.a_2(QuoteScreenContent2.newStockCard, false, 2050833121);
        registeredCustomerLabel = new c1.a_2(QuoteScreenContent2.registeredCustomer, false, 1592721165);
        quickPersonLabel = new c1.a_2(QuoteScreenContent2.quickPerson, false, -816760892);
        fullNameLabel = new c1.a_2(QuoteScreenContent2.fullNameTitle, false, 1273795202);
        authorizedPersonLabel = new c1.a_2(QuoteScreenContent2.authorizedPerson, false, 2050477926);
        phoneLabel = new c1.a_2(QuoteScreenContent2.phone, false, 367533277);
        emailLabel = new c1.a_2(QuoteScreenContent2.email, false, 569367581);
        taxIdLabel = new c1.a_2(QuoteScreenContent2.taxId, false, -1832736812);
        addressLabel = new c1.a_2(QuoteScreenContent2.address, false, 1501579321);
        quoteDateLabel = new c1.a_2(QuoteScreenContent2.quoteDate, false, -1401860277);
        dateLabel = new c1.a_2(QuoteScreenContent2.dateLabel, false, 1871643947);
        validityLabel = new c1.a_2(QuoteScreenContent2.validity, false, 1644606850);
        validityDateLabel = new c1.a_2(QuoteScreenContent2.validityDate, false, -728861854);
        quoteNumberLabel = new c1.a_2(QuoteScreenContent2.quoteNumber, false, -1840897734);
        autoNumberingHint = new c1.a_2(QuoteScreenContent2.autoNumbering, false, -669689063);
        removeLabel = new c1.a_2(QuoteScreenContent2.removeButton, false, -345288403);
        addItemLabel = new c1.a_2(ButtonLabelContent.addItemButton, false, 1705221311);
        quoteDescriptionLabel = new c1.a_2(QuoteScreenContent2.quoteDescription, false, -1324481177);
        deliveryNoteHint = new c1.a_2(QuoteScreenContent2.deliveryNote, false, 1635112390);
        okLabel = new c1.a_2(ButtonLabelContent.okButton, false, -57410774);
        // dismissLabel is assigned here, after every other field, even though it is declared first.
        dismissLabel = new c1.a_2(ButtonLabelContent.dismissButton, false, -747242264);
    }
}
