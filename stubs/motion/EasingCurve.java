// Stand-in: Compose animation's Easing under an invented name (motion.EasingCurve): maps an animation's time fraction (0 to 1) to its value fraction.
package motion;

public interface EasingCurve {
    float transform(float fraction);
}
