// Stand-in: Compose foundation's TextFieldScrollerPosition under its obfuscated name g0.r1_2 (new r1_2(orientation, offset)): the scroll orientation and offset (px) of a text field, restored from a saved list.
package g0;

public final class r1_2 {
    /** The orientation the field scrolls in. */
    public final w.l0 a;
    /** The scroll offset, px. */
    public float b;

    public r1_2(w.l0 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
