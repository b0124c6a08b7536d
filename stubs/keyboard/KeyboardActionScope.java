// Stand-in: Compose foundation's KeyboardActionScope under the invented name keyboard.KeyboardActionScope (the receiver of a KeyboardActions callback; no keyboard here).
package keyboard;

/**
 * defaultKeyboardAction does nothing in this stub; Compose's implementation moves focus or hides
 * the keyboard for the action.
 */
public interface KeyboardActionScope {
    /** Runs the IME action's default behaviour (ImeAction value). */
    default void defaultKeyboardAction(int imeAction) {
    }
}
