/*
 * Handles entry of a six-digit code. Variant 0 responds to a keyboard action, and the default
 * branch filters newly typed text. Both call redeemCode on the view model once the stored code is
 * exactly six characters long. The code and a boolean option live in shared states, and the option
 * is read at redeem time and passed along with the code.
 */
package app.ui2;

import intrinsics.Intrinsics;
import keyboard.KeyboardActionScope;
import runtime.MutableStateHolder2;
import app.dispatch.TextUtils2;
import app.auth.AppViewModel;

public final class PinInputHandler implements r9.Function1 {
    public final int variant;

    public final AppViewModel viewModel;

    public final MutableStateHolder2 codeState;

    public final MutableStateHolder2 optionState;

    public PinInputHandler(AppViewModel viewModel, MutableStateHolder2 codeState, MutableStateHolder2 optionState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                try {
                    KeyboardActionScope actionScope = (KeyboardActionScope) obj;
                    Intrinsics.checkNotNullParameter("$this$KeyboardActions", actionScope);
                    MutableStateHolder2 mutableStateHolder2 = this.codeState;
                    // Redeems only at a length of exactly six; pressing the action key with five
                    // digits stored does nothing.
                    if (((String) mutableStateHolder2.getValue()).length() == 6) {
                        this.viewModel.redeemCode((String) mutableStateHolder2.getValue(), ((Boolean) this.optionState.getValue()).booleanValue());
                    }
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th2) {
                    throw th2;
                }
            default:
                try {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter("it", str);
                    // Keep only the digits of the input, at most six of them.
                    StringBuilder builder = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic
                        // ones, so those are kept as well.
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // For input "12a34" the filtered and stored code is "1234", which is too short
                    // to redeem.
                    String string = TextUtils2.take(digits, 6);
                    MutableStateHolder2 mutableStateHolder22 = this.codeState;
                    mutableStateHolder22.setValue(string);
                    // The length is read back from the state just set, so typing the sixth digit
                    // redeems at once without a keyboard action. Any later edit that still leaves
                    // six digits stored calls redeemCode again.
                    if (((String) mutableStateHolder22.getValue()).length() == 6) {
                        this.viewModel.redeemCode((String) mutableStateHolder22.getValue(), ((Boolean) this.optionState.getValue()).booleanValue());
                    }
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th3) {
                    throw th3;
                }
        }
    }
}
