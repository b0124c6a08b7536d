package app.ui2;

/** Composable lambda singletons shared by the screens. */
public abstract class AuthIcons {

    /**
     * iconPower is declared first but assigned last in the static block. Reading it from code that
     * runs during this class's own initialization would see null.
     */
    public static final c1.a_2 iconPower;

    public static final c1.a_2 iconAccent;

    public static final c1.a_2 iconSuccess;

    public static final c1.a_2 iconWarning;

    public static final c1.a_2 iconError;

    public static final c1.a_2 iconInfo;

    public static final c1.a_2 iconHome;

    public static final c1.a_2 iconSettings;

    public static final c1.a_2 iconProfile;

    public static final c1.a_2 iconSearch;

    public static final c1.a_2 iconAdd;

    public static final c1.a_2 iconRemove;

    public static final c1.a_2 iconEdit;

    public static final c1.a_2 iconDelete;

    public static final c1.a_2 iconSave;

    public static final c1.a_2 iconShare;

    public static final c1.a_2 iconRefresh;

    public static final c1.a_2 iconMenu;

    public static final c1.a_2 iconClose;

    public static final c1.a_2 iconBack;

    public static final c1.a_2 iconForward;

    public static final c1.a_2 iconCheck;

    public static final c1.a_2 iconCalendar;

    public static final c1.a_2 iconTable;

    public static final c1.a_2 iconReceipt;

    public static final c1.a_2 iconPrint;

    public static final c1.a_2 iconCart;

    public static final c1.a_2 iconWallet;

    public static final c1.a_2 iconCard;

    public static final c1.a_2 iconCash;

    public static final c1.a_2 iconBell;

    public static final c1.a_2 iconHelp;

    public static final c1.a_2 iconLock;

    public static final c1.a_2 iconUnlock;

    public static final c1.a_2 iconStar;

    public static final c1.a_2 iconHeart;

    public static final c1.a_2 iconUser;

    public static final c1.a_2 iconGroup;

    public static final c1.a_2 iconMail;

    public static final c1.a_2 iconPhone;

    public static final c1.a_2 iconLink;

    public static final c1.a_2 iconFilter;

    public static final c1.a_2 iconSort;

    public static final c1.a_2 iconList;

    public static final c1.a_2 iconGrid;

    public static final c1.a_2 iconChart;

    public static final c1.a_2 iconPie;

    public static final c1.a_2 iconTrend;

    public static final c1.a_2 iconDownload;

    public static final c1.a_2 iconUpload;

    public static final c1.a_2 iconCloud;

    public static final c1.a_2 iconWifi;

    public static final c1.a_2 iconBattery;

    static {
        // Each field wraps a screen lambda in c1.a_2 with false and a fixed int key. Every field
        // gets its own key, so an edit should leave each key paired with its field.
        ComposeScreenLambdas composeScreenLambdas = ComposeScreenLambdas.RefreshButtonSmall;
        // The field names do not match what they wrap. iconAccent wraps RefreshButtonSmall, so go
        // by the right-hand side rather than the name when choosing one.
        iconAccent = new c1.a_2(composeScreenLambdas, false, -1941933240);
        // This is the only assignment that passes the enum constant directly instead of through a
        // local first. It behaves the same as the others.
        iconSuccess = new c1.a_2(ComposeScreenLambdas.AllStatusesLabel, false, -717425223);
        // ButtonLabelContent constants feed several fields across the block: iconWarning,
        // iconError, iconInfo, iconBell, iconUpload, iconBattery and iconPower.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.offerEmptyItem;
        iconWarning = new c1.a_2(buttonLabelContent, false, 1025806020);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.itemHeaderLayout;
        iconError = new c1.a_2(buttonLabelContent2, false, -1112070356);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.showMoreButton;
        iconInfo = new c1.a_2(buttonLabelContent3, false, -704920506);
        // From here the QuoteScreenContent2 constants (newQuote, shareIcon, pdfPrint,
        // invoiceSection) fill iconHome through iconSearch in order.
        QuoteScreenContent2 quoteScreenContent2 = QuoteScreenContent2.newQuote;
        iconHome = new c1.a_2(quoteScreenContent2, false, -33697259);
        QuoteScreenContent2 quoteScreenContent22 = QuoteScreenContent2.shareIcon;
        iconSettings = new c1.a_2(quoteScreenContent22, false, -378613004);
        QuoteScreenContent2 quoteScreenContent23 = QuoteScreenContent2.pdfPrint;
        iconProfile = new c1.a_2(quoteScreenContent23, false, -1248471638);
        QuoteScreenContent2 quoteScreenContent24 = QuoteScreenContent2.invoiceSection;
        iconSearch = new c1.a_2(quoteScreenContent24, false, 1182371620);
        // The ScreenContents constants cover the quote action buttons. The field names (iconAdd,
        // iconRemove and so on) do not describe the wrapped buttons.
        ScreenContents screenContents = ScreenContents.SEND_TO_CUSTOMER_LABEL;
        iconAdd = new c1.a_2(screenContents, false, -1868314014);
        ScreenContents screenContents2 = ScreenContents.PDF_PRINT_SHARE_LABEL;
        iconRemove = new c1.a_2(screenContents2, false, 1944439067);
        ScreenContents screenContents3 = ScreenContents.APPROVED_TO_INVOICE_LABEL;
        iconEdit = new c1.a_2(screenContents3, false, -2002896703);
        ScreenContents screenContents4 = ScreenContents.EDIT_LABEL;
        iconDelete = new c1.a_2(screenContents4, false, -100738149);
        ScreenContents screenContents5 = ScreenContents.DELETE_BUTTON_LABEL;
        iconSave = new c1.a_2(screenContents5, false, -1139336828);
        ScreenContents screenContents6 = ScreenContents.DELETE_LABEL;
        iconShare = new c1.a_2(screenContents6, false, 2010975930);
        ScreenContents screenContents7 = ScreenContents.DELETE_CANCEL_LABEL;
        iconRefresh = new c1.a_2(screenContents7, false, -355059140);
        // DeleteQuoteConfirm and DeleteQuoteWarning back iconMenu and iconClose, so a change to
        // either field changes the quote delete dialog.
        ComposeScreenLambdas composeScreenLambdas2 = ComposeScreenLambdas.DeleteQuoteConfirm;
        iconMenu = new c1.a_2(composeScreenLambdas2, false, 693400449);
        ComposeScreenLambdas composeScreenLambdas3 = ComposeScreenLambdas.DeleteQuoteWarning;
        iconClose = new c1.a_2(composeScreenLambdas3, false, -489617086);
        ComposeScreenLambdas composeScreenLambdas4 = ComposeScreenLambdas.EmptyAction;
        iconBack = new c1.a_2(composeScreenLambdas4, false, -1208145897);
        ScreenContents screenContents8 = ScreenContents.CLOSE_LABEL;
        iconForward = new c1.a_2(screenContents8, false, 1601258966);
        ComposeScreenLambdas composeScreenLambdas5 = ComposeScreenLambdas.QuoteStatusLabel;
        iconCheck = new c1.a_2(composeScreenLambdas5, false, -1645248741);
        ComposeScreenLambdas composeScreenLambdas6 = ComposeScreenLambdas.EmptyActionSecondary;
        iconCalendar = new c1.a_2(composeScreenLambdas6, false, -1410341301);
        ScreenContents screenContents9 = ScreenContents.DIALOG_CANCEL_LABEL;
        iconTable = new c1.a_2(screenContents9, false, -44123254);
        ComposeScreenLambdas composeScreenLambdas7 = ComposeScreenLambdas.CustomerIconButton;
        iconReceipt = new c1.a_2(composeScreenLambdas7, false, 413581582);
        ComposeScreenLambdas composeScreenLambdas8 = ComposeScreenLambdas.SendToCustomerLabel;
        iconPrint = new c1.a_2(composeScreenLambdas8, false, -410099889);
        ComposeScreenLambdas composeScreenLambdas9 = ComposeScreenLambdas.WhatsAppNumberLabel;
        iconCart = new c1.a_2(composeScreenLambdas9, false, -905484256);
        ScreenContents screenContents10 = ScreenContents.SEND_WHATSAPP_LABEL;
        iconWallet = new c1.a_2(screenContents10, false, 1726894838);
        ScreenContents screenContents11 = ScreenContents.SHARE_LINK_LABEL;
        iconCard = new c1.a_2(screenContents11, false, 1525823864);
        ScreenContents screenContents12 = ScreenContents.CREATE_INVOICE_LABEL;
        iconCash = new c1.a_2(screenContents12, false, 340366463);
        ButtonLabelContent buttonLabelContent4 = ButtonLabelContent.cancelButton;
        iconBell = new c1.a_2(buttonLabelContent4, false, -2033005104);
        ComposeScreenLambdas composeScreenLambdas10 = ComposeScreenLambdas.DefaultIconButton;
        iconHelp = new c1.a_2(composeScreenLambdas10, false, -545819188);
        // This starts a run of QuoteScreenContent2 constants mapped one-to-one onto iconLock
        // through iconWifi, with only iconUpload breaking in from ButtonLabelContent.
        QuoteScreenContent2 quoteScreenContent25 = QuoteScreenContent2.invoiceButton;
        iconLock = new c1.a_2(quoteScreenContent25, false, 533722859);
        QuoteScreenContent2 quoteScreenContent26 = QuoteScreenContent2.newStockCard;
        iconUnlock = new c1.a_2(quoteScreenContent26, false, 2050833121);
        QuoteScreenContent2 quoteScreenContent27 = QuoteScreenContent2.registeredCustomer;
        iconStar = new c1.a_2(quoteScreenContent27, false, 1592721165);
        QuoteScreenContent2 quoteScreenContent28 = QuoteScreenContent2.urgentPerson;
        iconHeart = new c1.a_2(quoteScreenContent28, false, -816760892);
        QuoteScreenContent2 quoteScreenContent29 = QuoteScreenContent2.fullNameTitle;
        iconUser = new c1.a_2(quoteScreenContent29, false, 1273795202);
        QuoteScreenContent2 quoteScreenContent210 = QuoteScreenContent2.authorizedPerson;
        iconGroup = new c1.a_2(quoteScreenContent210, false, 2050477926);
        // phone is stored in iconMail and email in iconPhone. Callers get the content named on the
        // right, not the one the field name suggests.
        QuoteScreenContent2 quoteScreenContent211 = QuoteScreenContent2.phone;
        iconMail = new c1.a_2(quoteScreenContent211, false, 367533277);
        QuoteScreenContent2 quoteScreenContent212 = QuoteScreenContent2.email;
        iconPhone = new c1.a_2(quoteScreenContent212, false, 569367581);
        QuoteScreenContent2 quoteScreenContent213 = QuoteScreenContent2.taxId;
        iconLink = new c1.a_2(quoteScreenContent213, false, -1832736812);
        QuoteScreenContent2 quoteScreenContent214 = QuoteScreenContent2.address;
        iconFilter = new c1.a_2(quoteScreenContent214, false, 1501579321);
        QuoteScreenContent2 quoteScreenContent215 = QuoteScreenContent2.quoteDate;
        iconSort = new c1.a_2(quoteScreenContent215, false, -1401860277);
        QuoteScreenContent2 quoteScreenContent216 = QuoteScreenContent2.dateLabel;
        iconList = new c1.a_2(quoteScreenContent216, false, 1871643947);
        QuoteScreenContent2 quoteScreenContent217 = QuoteScreenContent2.validity;
        iconGrid = new c1.a_2(quoteScreenContent217, false, 1644606850);
        QuoteScreenContent2 quoteScreenContent218 = QuoteScreenContent2.validityDate;
        iconChart = new c1.a_2(quoteScreenContent218, false, -728861854);
        QuoteScreenContent2 quoteScreenContent219 = QuoteScreenContent2.quoteNumber;
        iconPie = new c1.a_2(quoteScreenContent219, false, -1840897734);
        QuoteScreenContent2 quoteScreenContent220 = QuoteScreenContent2.autoNumbering;
        iconTrend = new c1.a_2(quoteScreenContent220, false, -669689063);
        QuoteScreenContent2 quoteScreenContent221 = QuoteScreenContent2.removeButton;
        iconDownload = new c1.a_2(quoteScreenContent221, false, -345288403);
        ButtonLabelContent buttonLabelContent5 = ButtonLabelContent.addItemButton;
        iconUpload = new c1.a_2(buttonLabelContent5, false, 1705221311);
        QuoteScreenContent2 quoteScreenContent222 = QuoteScreenContent2.quoteDescription;
        iconCloud = new c1.a_2(quoteScreenContent222, false, -1324481177);
        QuoteScreenContent2 quoteScreenContent223 = QuoteScreenContent2.deliveryNote;
        iconWifi = new c1.a_2(quoteScreenContent223, false, 1635112390);
        ButtonLabelContent buttonLabelContent6 = ButtonLabelContent.okButton;
        iconBattery = new c1.a_2(buttonLabelContent6, false, -57410774);
        // iconPower is assigned here, after every other field, even though it is declared first.
        ButtonLabelContent buttonLabelContent7 = ButtonLabelContent.dismissButton;
        iconPower = new c1.a_2(buttonLabelContent7, false, -747242264);
    }
}
