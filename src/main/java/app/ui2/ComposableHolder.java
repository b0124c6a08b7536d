/*
 * Eight shared static a_2 values, each wrapping a label, icon or button block from
 * InvoiceActionLabels or ComposeBlocks together with false and a fixed integer.
 */
package app.ui2;

import c1.a_2;

/**
 * Composable wrappers around the invoice action labels and the button blocks.
 */
public abstract class ComposableHolder {
    /**
     * All eight are built once during class initialization and reused by every reader.
     */
    public static final a_2 contentA = new a_2(InvoiceActionLabels.EMAIL_LABEL, false, -1293373555);
    public static final a_2 contentB = new a_2(InvoiceActionLabels.EMAIL_ICON, false, -875484853);
    public static final a_2 contentC = new a_2(InvoiceActionLabels.PASSWORD_LABEL, false, 1462603396);
    public static final a_2 contentD = new a_2(InvoiceActionLabels.PASSWORD_ICON, false, -673279806);
    public static final a_2 contentE = new a_2(ComposeBlocks.loginButton, false, -80258845);
    public static final a_2 contentF = new a_2(InvoiceActionLabels.CODE_LABEL, false, -297323301);
    public static final a_2 contentG = new a_2(ComposeBlocks.verifyButton, false, -1311423695);
    public static final a_2 contentH = new a_2(ComposeBlocks.backTextButton, false, -64767078);
}
