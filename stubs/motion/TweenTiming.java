// Stand-in: Compose animation's FloatTweenSpec under an invented name (motion.TweenTiming): new TweenTiming(durationMillis, delayMillis, easing); after the delay the value runs from the initial to the target value along the easing.
package motion;

public final class TweenTiming {
    private static final long MILLIS_TO_NANOS = 1_000_000L;

    private final int duration;
    private final EasingCurve easing;
    private final long durationNanos;
    private final long delayNanos;

    public TweenTiming(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.easing = easing;
        this.durationNanos = duration * MILLIS_TO_NANOS;
        this.delayNanos = delay * MILLIS_TO_NANOS;
    }

    private long clampPlayTimeNanos(long playTimeNanos) {
        return Math.max(0L, Math.min(playTimeNanos - delayNanos, durationNanos));
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clamped = clampPlayTimeNanos(playTimeNanos);
        float rawFraction = duration == 0 ? 1f : clamped / (float) durationNanos;
        float fraction = easing.transform(rawFraction);
        return initialValue + (targetValue - initialValue) * fraction;
    }

    /** The change over the last millisecond, per second. */
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clamped = clampPlayTimeNanos(playTimeNanos);
        if (clamped == 0L) {
            return initialVelocity;
        }
        float start = getValueFromNanos(clamped - MILLIS_TO_NANOS, initialValue, targetValue, initialVelocity);
        float end = getValueFromNanos(clamped, initialValue, targetValue, initialVelocity);
        return (end - start) * 1000f;
    }
}
