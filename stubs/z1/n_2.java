// Stand-in: Compose UI's PointerEvent change helpers under their obfuscated holder z1.n_2 (a = changedToUpIgnoreConsumed, b = changedToUp).
package z1;

public final class n_2 {
    private n_2() {
    }

    /** changedToUpIgnoreConsumed(): released in this event. */
    public static boolean a(p_2 change) {
        return change.change.getPreviousPressed() && !change.change.getPressed();
    }

    /** changedToUp(): released in this event and not consumed. */
    public static boolean b(p_2 change) {
        return !change.change.isConsumed() && a(change);
    }
}
