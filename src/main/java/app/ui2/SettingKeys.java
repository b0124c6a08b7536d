package app.ui2;

import c1.a_2;

/**
 * Each constant wraps one shared composable lambda with a fixed integer key; the key stays
 * constant so the same holder is reused across recompositions.
 */
public abstract class SettingKeys {
  public static final a_2 optionOne =
    new a_2(ScreenLambdas.lambda17, false, 405735365);

  public static final a_2 optionTwo =
    new a_2(SlotContents.closeButton, false, 2013234017);

  public static final a_2 optionThree =
    new a_2(ScreenLambdas.lambda18, false, -1884131215);

  public static final a_2 optionFour =
    new a_2(ScreenLambdas.lambda19, false, 402978088);

  public static final a_2 optionFive =
    new a_2(ScreenLambdas.lambda20, false, -2145218740);

  public static final a_2 optionSix =
    new a_2(SlotContents.exitButton, false, -319452921);

  public static final a_2 optionSeven =
    new a_2(SlotContents.cancelTextButtonAlt, false, -1601625207);

  public static final a_2 optionEight =
    new a_2(ScreenLambdas.lambda21, false, -1760611762);

  public static final a_2 optionNine =
    new a_2(ScreenLambdas.lambda22, false, 1893269391);
}
