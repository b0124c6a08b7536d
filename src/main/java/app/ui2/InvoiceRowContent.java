/*
 * Composes one radio-button row of a lazy list for the entry of variants at the given index. The
 * button is shown as selected when selectedValue equals the entry's field e, and its label is
 * field f. The click action is a ResetStateAction kept in the composer. It receives field e, the
 * pair in field g and all three states.
 */
package app.ui2;

import java.util.List;
import lambdas.ComposableLambdasKt;
import material.RadioButtonKt;
import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;
import runtime.State;

public final class InvoiceRowContent extends internal.LambdaBase implements functions.ComposableFunction4 {
    public final List variants;
    public final MutableState selectedValue;
    public final MutableState firstResetState;
    public final MutableState secondResetState;

    public InvoiceRowContent(List list, MutableState selectedValue, MutableState firstResetState, MutableState secondResetState) {
        super(4);
        this.variants = list;
        this.selectedValue = selectedValue;
        this.firstResetState = firstResetState;
        this.secondResetState = secondResetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // obj2 is the row index into variants. It must be below variants.size(), or get throws.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits for the item scope (mask 6) and for the index (mask 48) are filled in from
        // composer.changed when the caller left them clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and the composer allows
        // skipping.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e9.n_2 entry = (e9.n_2) this.variants.get(intValue);
            // Each startReplaceableGroup must be closed by an endGroup. This outer group closes
            // after the RadioButton, and the inner one closes right after the remembered action is
            // read.
            composer.startReplaceableGroup(-309985819);
            String str = (String) entry.e;
            String str2 = (String) entry.f;
            e9.h_2 categoryPair = (e9.h_2) entry.g;
            List reportTypes = ReportsKt.reportTypes;
            State valueState = this.selectedValue;
            boolean areEqual = internal.Intrinsics.areEqual((String) valueState.getValue(), str);
            composer.startReplaceableGroup(682738441);
            // Plain | rather than || makes every changed call run on each pass, instead of
            // stopping at the first true.
            boolean changed = composer.changed(valueState) | composer.changed(str);
            boolean changed2 = changed | composer.changed(this.firstResetState) | composer.changed(categoryPair);
            boolean changed3 = changed2 | composer.changed(this.secondResetState);
            Object remembered = composer.rememberedValue();
            // recreate the click action only when one of its inputs changed
            if (changed3 || remembered == Composers.EMPTY) {
                remembered = new ResetStateAction(str, categoryPair, (u0.s0_2) this.selectedValue, (u0.s0_2) this.firstResetState, (u0.s0_2) this.secondResetState);
                composer.updateRememberedValue(remembered);
            }
            functions.Function0 resetStateAction = (functions.Function0) remembered;
            composer.endGroup(false);
            // The label text is drawn by TextComposable. The last two ints are fixed flag values
            // passed to RadioButton.
            RadioButtonKt.RadioButton(areEqual, resetStateAction, ComposableLambdasKt.composableLambda(361356393, new TextComposable(str2, 24), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
