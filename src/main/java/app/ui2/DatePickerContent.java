/*
 * Supplies the body of a date picker dialog. Each call checks the dialog scope receiver, then
 * renders DatePicker.render for the held state, or skips the group when the composer reports
 * nothing changed. The variant passed to the constructor only selects a switch branch. All five
 * branches, default included, run the same steps, so the picker shown does not depend on variant.
 */
package app.ui2;

import checks.Intrinsics;
import kotlin.Unit;
import functions.LazyItemContent;
import layout.DatePickerDialogScope;
import material.DatePicker;
import material.DatePickerState;
import runtime.Composer;

public final class DatePickerContent implements r9.Function3 {
    /**
     * Chooses the branch in invoke. Values outside 0 to 3 fall to the default branch, which
     * behaves the same as the others.
     */
    public final int variant;
    /**
     * Picker state handed to DatePicker.render on each composition. The field is final, so one
     * instance always renders the same state object.
     */
    public final DatePickerState state;

    public DatePickerContent(DatePickerState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                DatePickerDialogScope datePickerDialogScope = (DatePickerDialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                // Throws if the dialog scope receiver is null, before any rendering happens.
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", datePickerDialogScope);
                // Renders unless the flags masked with 17 equal 16 while the composer is skipping.
                // For example, flags 0 give 0, which differs from 16, so the picker renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the state is passed here; the other arguments are null or false, and
                    // the flags are 0.
                    DatePicker.render(state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DatePickerDialogScope datePickerDialogScope = (DatePickerDialogScope) obj;
                Composer composer = (Composer) obj2;

                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", datePickerDialogScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DatePicker.render(state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DatePickerDialogScope datePickerDialogScope = (DatePickerDialogScope) obj;
                Composer composer = (Composer) obj2;

                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", datePickerDialogScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DatePicker.render(state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DatePickerDialogScope datePickerDialogScope = (DatePickerDialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", datePickerDialogScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DatePicker.render(state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 4 and by any other value not matched above. Its steps are
            // identical to those of the numbered branches.
            default: {
                DatePickerDialogScope scope = (DatePickerDialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DatePickerDialog", scope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DatePicker.render(state, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
