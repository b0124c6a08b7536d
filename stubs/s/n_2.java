// Stand-in: Compose animation's AnimatedContentTransitionScope under its obfuscated name s.n_2: a() = initialState, c() = targetState.
package s;

public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope {
    /** initialState */
    default Object a() {
        return getInitialState();
    }

    /** targetState */
    default Object c() {
        return getTargetState();
    }
}
