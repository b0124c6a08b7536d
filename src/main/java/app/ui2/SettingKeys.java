/*
 * Holds nine shared c1.a_2 instances, built once at class initialisation. Each pairs one content
 * lambda with false and a distinct int. optionTwo, optionSix and optionSeven draw from
 * SlotContents, and the rest draw from ScreenLambdas. The abstract class declares no other
 * members.
 */
package app.ui2;

import c1.a_2;

public abstract class SettingKeys {
  public static final a_2 optionOne =
    new a_2(ScreenLambdas.lambda_98526908, false, 405735365);

  public static final a_2 optionTwo =
    new a_2(SlotContents.closeText, false, 2013234017);

  public static final a_2 optionThree =
    new a_2(ScreenLambdas.lambda_10284806, false, -1884131215);

  public static final a_2 optionFour =
    new a_2(ScreenLambdas.lambda_39266731, false, 402978088);

  public static final a_2 optionFive =
    new a_2(ScreenLambdas.lambda_14468190, false, -2145218740);

  public static final a_2 optionSix =
    new a_2(SlotContents.logoutConfirmText, false, -319452921);

  public static final a_2 optionSeven =
    new a_2(SlotContents.logoutCancelText, false, -1601625207);

  public static final a_2 optionEight =
    new a_2(ScreenLambdas.lambda_12267465, false, -1760611762);

  public static final a_2 optionNine =
    new a_2(ScreenLambdas.lambda_76959794, false, 1893269391);
}
