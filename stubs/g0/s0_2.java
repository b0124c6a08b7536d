// Stand-in: Compose foundation's KeyboardActions under its obfuscated name; (onDone, onGo, default mask) as R8 left the constructor. No keyboard here: the actions are only carried.
package g0;

public final class s0_2 {
    /** Run when the keyboard's Done key is pressed (receiver: the KeyboardActionScope). */
    public final r9.c_2 onDone;
    public final r9.c_2 onGo;

    public s0_2(r9.c_2 onDone, r9.c_2 onGo, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
