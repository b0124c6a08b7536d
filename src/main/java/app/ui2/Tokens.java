/*
 * Builds 54 ComposableLambda wrappers once, in the static initializer, around static slot members
 * of ScreenLambdas, InvoiceDialogContent2, ButtonSlotContent and SlotContents. Each wrapper gets
 * its own integer literal as its third argument. Because the fields are public static final, every
 * reader sees the same instance for the whole life of the loaded class. What a field holds is
 * decided only by its assignment line below.
 */
package app.ui2;

import c1.ComposableLambda;

// Composable lambdas created once and shared by the screens.
public abstract class Tokens {
    /**
     * All fields are blank finals, so each must be assigned exactly once in the static block; a
     * missing or duplicate assignment is a compile error.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    /**
     * The number in a field name matches its position in the static block, not anything about the
     * wrapped member.
     */
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    public static final ComposableLambda lambda35;
    public static final ComposableLambda lambda36;
    public static final ComposableLambda lambda37;
    public static final ComposableLambda lambda38;
    public static final ComposableLambda lambda39;
    public static final ComposableLambda lambda40;
    public static final ComposableLambda lambda41;
    public static final ComposableLambda lambda42;
    public static final ComposableLambda lambda43;
    public static final ComposableLambda lambda44;
    public static final ComposableLambda lambda45;
    public static final ComposableLambda lambda46;
    public static final ComposableLambda lambda47;
    public static final ComposableLambda lambda48;
    public static final ComposableLambda lambda49;
    public static final ComposableLambda lambda50;
    public static final ComposableLambda lambda51;
    public static final ComposableLambda lambda52;
    public static final ComposableLambda lambda53;
    public static final ComposableLambda lambda54;

    static {
        // Class initialization runs these lines once, top to bottom, on first use of Tokens.
        // Reading each source field also initializes its owning class if that has not happened
        // yet.
        lambda1 = new ComposableLambda(ScreenLambdas.lambda_3403599, false, 279785244);
        // Every call passes false as the second argument; no entry differs in that.
        lambda2 = new ComposableLambda(ScreenLambdas.lambda_89453492, false, -1993091003);
        // lambda3 to lambda6 wrap InvoiceDialogContent2 members. The source class changes from
        // line to line, so each entry must be checked on its own.
        lambda3 = new ComposableLambda(InvoiceDialogContent2.incomingEInvoicesButton, false, 2131036836);
        lambda4 = new ComposableLambda(InvoiceDialogContent2.refreshButton, false, 1864581463);
        lambda5 = new ComposableLambda(InvoiceDialogContent2.salesDialog, false, 115808202);
        lambda6 = new ComposableLambda(InvoiceDialogContent2.purchaseLabel, false, -1499690303);
        // ButtonSlotContent supplies lambda7, lambda8, lambda16 to lambda18, lambda22, lambda23,
        // lambda36, lambda40 to lambda44 and lambda51.
        lambda7 = new ComposableLambda(ButtonSlotContent.AccountItemColumn, false, 796323890);
        lambda8 = new ComposableLambda(ButtonSlotContent.ShowMoreTextButton, false, -1474936360);
        lambda9 = new ComposableLambda(InvoiceDialogContent2.iconButton, false, -584701909);
        // SlotContents supplies lambda10 and lambda12 to lambda15.
        lambda10 = new ComposableLambda(SlotContents.portalText, false, 901523685);
        // ScreenLambdas members, named by number as they stand, sit behind lambda1, lambda2,
        // lambda11, lambda19 to lambda21 and lambda24.
        lambda11 = new ComposableLambda(ScreenLambdas.lambda_53359004, false, -112095985);
        lambda12 = new ComposableLambda(SlotContents.itemsHeader, false, 1451913871);
        lambda13 = new ComposableLambda(SlotContents.smallSpacer, false, 1182748493);
        lambda14 = new ComposableLambda(SlotContents.viewEDocumentButton, false, 777371040);
        lambda15 = new ComposableLambda(SlotContents.editBtn, false, 102047771);
        // Swapping two sources changes what every reader of both fields renders, since readers
        // name the field, not the source member.
        lambda16 = new ComposableLambda(ButtonSlotContent.DeleteOutlinedButton, false, -936550908);
        lambda17 = new ComposableLambda(ButtonSlotContent.SendButton, false, -312094483);
        lambda18 = new ComposableLambda(ButtonSlotContent.CancelTextButton, false, -152273220);
        lambda19 = new ComposableLambda(ScreenLambdas.lambda_98561319, false, 2079203904);
        lambda20 = new ComposableLambda(ScreenLambdas.lambda_61055694, false, 896186369);
        lambda21 = new ComposableLambda(ScreenLambdas.lambda_55518369, false, -286831166);
        lambda22 = new ComposableLambda(ButtonSlotContent.DeleteTextButton, false, -1382343837);
        lambda23 = new ComposableLambda(ButtonSlotContent.CancelTextButtonAlt, false, 1190620773);
        lambda24 = new ComposableLambda(ScreenLambdas.lambda_55117177, false, -557028758);
        // lambda25 to lambda35 are an unbroken run of InvoiceDialogContent2 members.
        lambda25 = new ComposableLambda(InvoiceDialogContent2.deleteWarning, false, 729453547);
        lambda26 = new ComposableLambda(InvoiceDialogContent2.noopAction, false, 1575559868);
        lambda27 = new ComposableLambda(InvoiceDialogContent2.dateLabel, false, 948758836);
        lambda28 = new ComposableLambda(InvoiceDialogContent2.dateField, false, 1150342996);
        lambda29 = new ComposableLambda(InvoiceDialogContent2.dueLabel, false, 177825565);
        lambda30 = new ComposableLambda(InvoiceDialogContent2.autoLabel, false, 1221613534);
        lambda31 = new ComposableLambda(InvoiceDialogContent2.clearButton, false, 645428568);
        lambda32 = new ComposableLambda(InvoiceDialogContent2.dueDateField, false, -1608403743);
        lambda33 = new ComposableLambda(InvoiceDialogContent2.documentNoLabel, false, 2130205592);
        lambda34 = new ComposableLambda(InvoiceDialogContent2.autoFillLabel, false, 1572221529);
        lambda35 = new ComposableLambda(InvoiceDialogContent2.removeButton, false, -1572248302);
        // lambda36 interrupts that run with a ButtonSlotContent member; lambda37 to lambda39
        // return to InvoiceDialogContent2.
        lambda36 = new ComposableLambda(ButtonSlotContent.AddPenOutlinedButton, false, -274575040);
        lambda37 = new ComposableLambda(InvoiceDialogContent2.basicInvoiceLabel, false, 1899197136);
        lambda38 = new ComposableLambda(InvoiceDialogContent2.commercialInvoiceLabel, false, -777347847);
        lambda39 = new ComposableLambda(InvoiceDialogContent2.descriptionLabel, false, -1831577279);
        // lambda40 to lambda44 are five ButtonSlotContent entries in a row.
        lambda40 = new ComposableLambda(ButtonSlotContent.OkTextButton, false, -1001786251);
        lambda41 = new ComposableLambda(ButtonSlotContent.CancelTextButtonSecond, false, -982245129);
        lambda42 = new ComposableLambda(ButtonSlotContent.CancelTextButtonThird, false, 465494675);
        lambda43 = new ComposableLambda(ButtonSlotContent.OkTextButtonAlt, false, 1142867842);
        lambda44 = new ComposableLambda(ButtonSlotContent.CancelTextButtonFourth, false, 519586240);
        // lambda45 to lambda50 wrap InvoiceDialogContent2 again, lambda51 is ButtonSlotContent,
        // and lambda52 to lambda54 end with InvoiceDialogContent2.
        lambda45 = new ComposableLambda(InvoiceDialogContent2.productNameLabel, false, 1542426474);
        lambda46 = new ComposableLambda(InvoiceDialogContent2.quantityLabel, false, 2036066310);
        lambda47 = new ComposableLambda(InvoiceDialogContent2.unitLabel, false, -1924040913);
        lambda48 = new ComposableLambda(InvoiceDialogContent2.discountRateLabel, false, 1473312114);
        lambda49 = new ComposableLambda(InvoiceDialogContent2.newAccountButton, false, -61783371);
        lambda50 = new ComposableLambda(InvoiceDialogContent2.newAccountContent, false, 1346341145);
        lambda51 = new ComposableLambda(ButtonSlotContent.NoAccountItem, false, 1387488401);
        lambda52 = new ComposableLambda(InvoiceDialogContent2.barcodeButton, false, 2016166855);
        lambda53 = new ComposableLambda(InvoiceDialogContent2.newProductContent, false, 2051249214);
        // This is the last assignment. A new field needs its own line here as well, or the class
        // will not compile.
        lambda54 = new ComposableLambda(InvoiceDialogContent2.freeItemContent, false, 671463901);
    }
}
