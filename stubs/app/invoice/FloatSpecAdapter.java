// Stand-in: Compose animation's VectorizedFloatAnimationSpec under an invented name (app.invoice.FloatSpecAdapter): animates each component of a MotionVector with one float spec (select = getValueFromNanos, merge = getVelocityFromNanos).
package app.invoice;

import motion.MotionVector;
import motion.TweenTiming;

/**
 * Unlike VectorizedFloatAnimationSpec, this stub has no duration or end-velocity query, only the
 * value and velocity at a play time.
 */
public final class FloatSpecAdapter {
    private final TweenTiming anim;
    private MotionVector valueVector;
    private MotionVector velocityVector;

    public FloatSpecAdapter(TweenTiming anim) {
        this.anim = anim;
    }

    /** getValueFromNanos: the value at the play time, component by component (one vector, reused). */
    public MotionVector select(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        if (valueVector == null) {
            valueVector = initialValue.newVector();
        }
        for (int i = 0; i < valueVector.getSize(); i++) {
            valueVector.set(i, anim.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return valueVector;
    }

    /** getVelocityFromNanos: the velocity at the play time, component by component (one vector, reused). */
    public MotionVector merge(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            velocityVector.set(i, anim.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }
}
