// Stand-in: Compose animation-core's tween under the invented holder animspec.AnimationSpecs.
package animspec;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): bit 1 = 300 ms, bit 2 = no delay, bit 4 = the default easing. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Any passed easing is ignored, unlike Compose's tween.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
