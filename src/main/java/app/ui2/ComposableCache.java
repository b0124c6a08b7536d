package app.ui2;

import composable.ComposableLambda;

/**
 * Lambdas built once at class load and shared, so their content is not rebuilt on each
 * composition. The false flag marks them as not tracked, unlike the per-call lambdas elsewhere
 * built with true. Each integer is the lambda's key and should stay unique and fixed; changing one
 * can reset state held under it.
 */
public abstract class ComposableCache {
    public static final ComposableLambda cachedLambda01 = new ComposableLambda(InvoiceActionLabels.block01, false, -50483671);
    public static final ComposableLambda cachedLambda02 = new ComposableLambda(InvoiceActionLabels.block02, false, -918875364);
    public static final ComposableLambda cachedLambda03 = new ComposableLambda(InvoiceActionLabels.block03, false, -629132653);
    public static final ComposableLambda cachedLambda04 = new ComposableLambda(ComposeBlocks.block04, false, -69699708);
    public static final ComposableLambda cachedLambda05 = new ComposableLambda(ComposeBlocks.block05, false, -1953855958);
    public static final ComposableLambda cachedLambda06 = new ComposableLambda(FormLabelComposable.block06, false, 1321798397);
    public static final ComposableLambda cachedLambda07 = new ComposableLambda(FormLabelComposable.block07, false, -2049801270);
    public static final ComposableLambda cachedLambda08 = new ComposableLambda(ComposeBlocks.block08, false, 1498685871);
    public static final ComposableLambda cachedLambda09 = new ComposableLambda(ComposeBlocks.block09, false, -349612357);
    public static final ComposableLambda cachedLambda10 = new ComposableLambda(ComposeBlocks.block10, false, -1907683644);
    public static final ComposableLambda cachedLambda11 = new ComposableLambda(ComposeBlocks.block11, false, -1049286341);
    public static final ComposableLambda cachedLambda12 = new ComposableLambda(ComposeBlocks.block12, false, 536496804);
    public static final ComposableLambda cachedLambda13 = new ComposableLambda(InvoiceActionLabels.block13, false, 866724125);
    public static final ComposableLambda cachedLambda14 = new ComposableLambda(ComposeBlocks.block14, false, -1538633892);
    public static final ComposableLambda cachedLambda15 = new ComposableLambda(InvoiceActionLabels.block15, false, -1056534304);
    public static final ComposableLambda cachedLambda16 = new ComposableLambda(InvoiceActionLabels.block16, false, -1697620447);
    public static final ComposableLambda cachedLambda17 = new ComposableLambda(ComposeBlocks.block17, false, 1733848054);
    public static final ComposableLambda cachedLambda18 = new ComposableLambda(ComposeBlocks.block18, false, 278086277);
    public static final ComposableLambda cachedLambda19 = new ComposableLambda(InvoiceActionLabels.block19, false, -280677623);
    public static final ComposableLambda cachedLambda20 = new ComposableLambda(InvoiceActionLabels.block20, false, 2110829578);
    public static final ComposableLambda cachedLambda21 = new ComposableLambda(InvoiceActionLabels.block21, false, 207369483);
    public static final ComposableLambda cachedLambda22 = new ComposableLambda(ComposeBlocks.block22, false, -224210974);
    public static final ComposableLambda cachedLambda23 = new ComposableLambda(ComposeBlocks.block23, false, 263836132);
    public static final ComposableLambda cachedLambda24 = new ComposableLambda(InvoiceActionLabels.block24, false, 2096579433);
    public static final ComposableLambda cachedLambda25 = new ComposableLambda(InvoiceActionLabels.block25, false, 193119338);
    public static final ComposableLambda cachedLambda26 = new ComposableLambda(InvoiceActionLabels.block26, false, -1052766380);
    public static final ComposableLambda cachedLambda27 = new ComposableLambda(InvoiceActionLabels.block27, false, 794815860);
    public static final ComposableLambda cachedLambda28 = new ComposableLambda(InvoiceActionLabels.block28, false, -1684442947);
    public static final ComposableLambda cachedLambda29 = new ComposableLambda(InvoiceActionLabels.block29, false, 20596445);
    public static final ComposableLambda cachedLambda30 = new ComposableLambda(InvoiceActionLabels.block30, false, 639872952);
    public static final ComposableLambda cachedLambda31 = new ComposableLambda(FormLabelComposable.block31, false, 816201209);
    public static final ComposableLambda cachedLambda32 = new ComposableLambda(FormLabelComposable.block32, false, -888753951);
    public static final ComposableLambda cachedLambda33 = new ComposableLambda(FormLabelComposable.block33, false, 277453181);
    public static final ComposableLambda cachedLambda34 = new ComposableLambda(FormLabelComposable.block34, false, -1173338970);
    public static final ComposableLambda cachedLambda35 = new ComposableLambda(FormLabelComposable.block35, false, -1098945486);
    public static final ComposableLambda cachedLambda36 = new ComposableLambda(ComposeBlocks.block36, false, -1609920160);
    public static final ComposableLambda cachedLambda37 = new ComposableLambda(FormLabelComposable.block37, false, 1230297024);
    public static final ComposableLambda cachedLambda38 = new ComposableLambda(ComposeBlocks.block38, false, 145017799);
    public static final ComposableLambda cachedLambda39 = new ComposableLambda(ComposeBlocks.block39, false, -988573163);
    public static final ComposableLambda cachedLambda40 = new ComposableLambda(ComposeBlocks.block40, false, -1804620393);
}
