/*
 * Holds nine static c1.a_2 instances. Each wraps one label or button lambda from
 * InvoiceActionLabels or ComposeBlocks, along with false and its own fixed int. As static finals,
 * they are built once when this class initializes, and every read of a field returns that same
 * instance.
 */
package app.ui2;

import c1.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambda0 = new a_2(InvoiceActionLabels.AMOUNT_LABEL, false, -2083830497);
    public static final a_2 lambda1 = new a_2(InvoiceActionLabels.DATE_LABEL, false, -1750646072);
    public static final a_2 lambda2 = new a_2(InvoiceActionLabels.PICK_DATE_ICON, false, 1736958184);
    public static final a_2 lambda3 = new a_2(InvoiceActionLabels.RECEIPT_NO_LABEL, false, -1885228761);
    public static final a_2 lambda4 = new a_2(InvoiceActionLabels.DESCRIPTION_LABEL, false, -2019811450);
    public static final a_2 lambda5 = new a_2(ComposeBlocks.okTextButton, false, 1594888220);
    public static final a_2 lambda6 = new a_2(ComposeBlocks.cancelTextButton, false, -2024918950);
    public static final a_2 lambda7 = new a_2(ComposeBlocks.okButton, false, -247991370);
    public static final a_2 lambda8 = new a_2(InvoiceActionLabels.TINTED_ICON, false, 551502275);
}
