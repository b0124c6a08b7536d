// Stand-in: Compose foundation's TextFieldSelectionManager under its obfuscated name k0.i0_2 (d = the text layout state, h() = enabled, j() = the field value, j = the text toolbar, m = drag start position, r = previous raw offset, f(b) = show handles, selection = the selected range).
package k0;

public final class i0_2 {
    /** The field's text (AnnotatedString: e = its text). */
    public static final class Text {
        public final String e;

        public Text(String text) {
            this.e = text;
        }
    }

    /** The field's value (TextFieldValue: a = the text). */
    public static final class Value {
        public final Text a;

        public Value(String text) {
            this.a = new Text(text);
        }
    }

    /** The layout state (d() = the laid-out text, null before the first layout). */
    public static final class Layout {
        public Object layout;

        public Object d() {
            return layout;
        }
    }

    /** The text toolbar (b() = hide). */
    public static final class Toolbar {
        public boolean shown;

        public void b() {
            shown = false;
        }
    }

    public Layout d;
    public Toolbar j;
    public long m;
    public int r = -1;
    public boolean enabled = true;
    public boolean handlesShown;
    public Value value = new Value("");
    /** The selection: start and end positions (packed Offsets) and the adjustment it was made with. */
    public long selectionStart;
    public long selectionEnd;
    public p_2 adjustment = p_2.d;

    /** enabled */
    public boolean h() {
        return enabled;
    }

    /** value */
    public Value j() {
        return value;
    }

    /** setHandleState: whether the selection handles show. */
    public void f(boolean show) {
        handlesShown = show;
    }
}
