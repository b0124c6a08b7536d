// The card of one JSON row with caller-given content (restart scope: ActionHandler2 kind 5): a full-width clickable card (Composables.ClickableCard) whose body is [content]; the row object is its input for skipping.
package app.ui2;

import org.json.JSONObject;

public final class JsonCards {
    private JsonCards() {
    }

    /** The card for [json]: pressing it runs [onClick]; [content] draws its inside. */
    public static void jsonCard(JSONObject json, r9.a_2 onClick, r9.e_2 content, u0.o_2 composer, int changed) {
        composer.W(-1920485710);
        // Each argument adds one bit in its own three-bit slot: 4, 32 or 256 when composer.i holds
        // for it, otherwise 2, 16 or 128.
        int dirty = changed | (composer.i(json) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        // 0x93 keeps the low bit and the 2, 16 and 128 bits. 146 is 2 + 16 + 128, so the test
        // needs those three bits set and the low bit clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x3f0 keeps only the onClick and content slots, which sit in the same
            // argument positions in ClickableCard. The modifier's slot is passed as 0.
            Composables.ClickableCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), onClick, content, composer,
                    dirty & 0x3f0, 0);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // Kind 5 of ActionHandler2 calls this card again with the same arguments.
            scope.d = new ActionHandler2(json, onClick, content, changed);
        }
    }
}
