// Stand-in: Compose foundation's FlingBehavior under its obfuscated name w.j0_2 (the stand-in scrolls nothing, so a fling has no velocity to use).
package w;

public interface j0_2 {
    /** performFling(initialVelocity): the velocity left over (all of it, as nothing is scrolled). */
    default float a(float initialVelocity) {
        return initialVelocity;
    }
}
