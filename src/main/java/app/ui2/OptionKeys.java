/*
 * Holds eight shared c1.a_2 instances, created once at class initialisation. Each wraps one
 * content lambda from ComposeScreenLambdas or ScreenContents with false and its own distinct int.
 * The abstract class declares only these static fields, so callers read the constants directly.
 */
package app.ui2;

import c1.a_2;

public abstract class OptionKeys {
  public static final a_2 itemOne =
    new a_2(ComposeScreenLambdas.BarcodeScanButton, false, -110286864);

  public static final a_2 itemTwo =
    new a_2(ComposeScreenLambdas.NewProductButton, false, -1529916185);

  public static final a_2 itemThree =
    new a_2(ComposeScreenLambdas.BarcodeScanSmallButton, false, -2032949831);

  public static final a_2 itemFour =
    new a_2(ScreenContents.LOADING_ITEM, false, -154646927);

  public static final a_2 itemFive =
    new a_2(ComposeScreenLambdas.NewBarcodeScanButton, false, 1891457992);

  public static final a_2 itemSix =
    new a_2(ComposeScreenLambdas.EditCardButton, false, -767036211);

  public static final a_2 itemSeven =
    new a_2(ScreenContents.NEW_PRODUCT_FROM_BARCODE_LABEL, false, -641492038);

  public static final a_2 itemEight =
    new a_2(ScreenContents.BY_WAREHOUSE_TITLE, false, 1770937708);
}
