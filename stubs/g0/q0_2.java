// Stand-in: Compose foundation's string break helpers under their obfuscated holder g0.q0_2 (o = findPrecedingBreak, l = findFollowingBreak): the previous and next grapheme boundary, -1 when there is none.
package g0;

import java.text.BreakIterator;

public final class q0_2 {
    private q0_2() {
    }

    /** String.findPrecedingBreak(index) */
    public static int o(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    /** String.findFollowingBreak(index) */
    public static int l(String text, int index) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }
}
