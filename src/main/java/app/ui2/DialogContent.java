/*
 * Supplies four small composable bodies behind one three-argument function, with kind choosing the
 * body and holder carrying the state it reads. Each branch casts its arguments to a scope, a
 * Composer and an int of change flags, and checks that the scope is non-null. It then either skips
 * to the group end or draws one of four things: a label for an update button, the content of a
 * date picker dialog, a label for a text button, or a section header counting list items. Every
 * branch returns Unit.
 */
package app.ui2;

import org.json.JSONObject;

import androidx.compose.foundation.lazy.LazyItemScope;
import functions.LazyItemContent;
import internal.Intrinsics;
import layout.ButtonScope;
import layout.DatePickerScope;
import material.DatePickerState;
import material.DatePickers;
import material.SupportTitleText;
import app.auth.UpdateStatus;
import runtime.Composer;
import state.ItemList;
import kotlin.Unit;
import strings.TextFormat;
import ui.Modifier;

public final class DialogContent implements r9.Function3 {
    /**
     * The values 0, 1 and 2 each select their own branch of invoke; every other value takes the
     * default item-header branch.
     */
    public final int kind;
    /**
     * Cast by branch: UpdateStatus for 0, DatePickerState for 1, a MutableState holding a
     * JSONObject for 2, and an ItemList otherwise, so a wrong pairing fails with
     * ClassCastException only when invoke runs.
     */
    public final Object holder;

    public DialogContent(int i, Object holder) {
        this.kind = i;
        this.holder = holder;
    }

    @Override // functions.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Skips only when the composer is skipping and the flags masked with 0x11 equal
                // 16: flags 16 give 16 and skip, while flags 17 give 17 and redraw.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label depends only on whether the status error is null.
                    SupportTitleText.show(((UpdateStatus) this.holder).error != null ? "Tekrar dene" : "G\u00fcncelle", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DatePickerScope pickerScope = (DatePickerScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", pickerScope);
                // When neither bit 2 nor bit 4 is set, 4 is added if the scope changed and 2 if
                // not, and the mask 0x13 must then equal 18 to skip: flags 16 with an unchanged
                // scope become 18 and skip, while with a changed scope they become 20, mask to 16,
                // and redraw.
                if ((((flags & 6) == 0 ? flags | (composer.changed(pickerScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = pickerScope.contentModifier(true);
                    DatePickers.show((DatePickerState) this.holder, modifier, null, DateComposables.pickerTitle, null, false, null, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null JSONObject in the state picks the second label; any value picks the
                    // first.
                    SupportTitleText.show((JSONObject) ((runtime.MutableState) this.holder).getValue() != null ? "\u00dcr\u00fcn\u00fc de\u011fi\u015ftir"
                            : "Listeden se\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header text is built from the current list size, wrapped in the given
                    // prefix and closing parenthesis.
                    Composables.sectionTitle(TextFormat.surround(((ItemList) this.holder).size(), "Kalemler (", ")"), null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
