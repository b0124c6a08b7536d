// Stand-in: Compose UI's PointerInputChange under its obfuscated name z1.p_2 (a view of the Kotlin PointerInputChange stand-in: id a, uptime b, position c, type i, consume a()).
package z1;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 {
    public final PointerInputChange change;
    /** id */
    public final long a;
    /** uptimeMillis */
    public final long b;
    /** position (Offset packed: x high, y low) */
    public final long c;
    /** type (PointerType: 1 touch, 2 mouse); the host's pointers are touch. */
    public final int i = 1;

    /**
     * The type i is always 1 here, whereas Compose also reports mouse and stylus.
     */
    public p_2(PointerInputChange change) {
        this.change = change;
        this.a = change.getId();
        this.b = change.getUptimeMillis();
        this.c = change.getPosition();
    }

    /** consume() */
    public final void a() {
        change.consume();
    }
}
