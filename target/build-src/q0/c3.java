// Stand-in: material3's DatePickerKt under its obfuscated name q0.c3: o = rememberDatePickerState(initialSelectedDateMillis).
package q0;

import androidx.compose.runtime.Composer;

public final class c3 {
    private c3() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis): one state for the life of the call site. */
    public static e3_2 o(Long initialSelectedDateMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new e3_2(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (e3_2) state;
    }
}
