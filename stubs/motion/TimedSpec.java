// Stand-in: Compose animation's VectorizedDurationBasedAnimationSpec under an invented name (motion.TimedSpec): select = getValueFromNanos, merge = getVelocityFromNanos, getSize = durationMillis, getBitIndex = delayMillis.
package motion;

public interface TimedSpec {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    MotionVector select(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    MotionVector merge(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    /** durationMillis */
    int getSize();

    /** delayMillis */
    int getBitIndex();
}
