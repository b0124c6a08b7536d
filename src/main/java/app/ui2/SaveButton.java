/*
 * Supplies the label text for a button's content lambda in three variants chosen by mode. Modes 0
 * and 1 pick between "Kaydet ve gönder" and "Kaydet". Any other mode picks one of three labels
 * from the held Boolean state and the held flag. Each variant skips its body when the flags and
 * the composer allow it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import layout.ButtonScope;
import material.SupportTitleText;
import runtime.ComposeContext;
import runtime.MutableState;
import app.ui.screens.InvoiceScreens;

public final class SaveButton implements r9.Function3 {
    public final int mode;
    public final boolean sendAfterSave;
    public final MutableState savingState;

    public SaveButton(boolean z8, MutableState mutableState, int i9) {
        this.mode = i9;
        this.sendAfterSave = z8;
        this.savingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i9 = this.mode;
        boolean z8 = this.sendAfterSave;
        MutableState mutableState = this.savingState;
        Unit unit = Unit.INSTANCE;
        switch (i9) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Flags of 16 (16 & 17 == 16) with a skipping composer skip drawing; flags of 17
                // or 0 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // InvoiceScreens.readEnabledState(savingState) and sendAfterSave must both be
                    // true for the longer label; if either is false, the label is "Kaydet".
                    SupportTitleText.text(InvoiceScreens.readEnabledState(mutableState) && z8 ? "Kaydet ve gönder" : "Kaydet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same choice as mode 0; only the fourth argument and the two int masks passed
                    // to SupportTitleText.text differ.
                    SupportTitleText.text(InvoiceScreens.readEnabledState(mutableState) && z8 ? "Kaydet ve gönder" : "Kaydet", null, 0L, a.a_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                }
                return unit;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Here the state is read directly as a Boolean and wins over the flag: true
                    // shows "Kaydediliyor…" whatever sendAfterSave holds. Only when the state is
                    // false does the flag choose "Tahsilatı kaydet" over "Ödemeyi kaydet".
                    SupportTitleText.text(((Boolean) mutableState.getValue()).booleanValue() ? "Kaydediliyor…" : z8 ? "Tahsilatı kaydet" : "Ödemeyi kaydet", null, 0L, a.a_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                }
                return unit;
        }
    }
}
