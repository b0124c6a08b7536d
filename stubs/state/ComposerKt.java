// Stand-in: Compose runtime statics (mutableStateOf) under the invented name state.ComposerKt.
package state;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableFloatStateOf(value) */
    public static u0.SnapshotFloatValue mutableFloatStateOf(float value) {
        return new u0.SnapshotFloatValue(value);
    }
}
