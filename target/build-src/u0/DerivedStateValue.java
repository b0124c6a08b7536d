// Stand-in helper: the runtime's own derived state (derivedStateOf) carrying the names the decompiled code gives it (u0.a0_2, u0.b2_2, runtime.State).
package u0;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A derivedStateOf of the runtime. Reading it also reports the states it was computed from to the
 * reader's observer: the real Recomposer does that for derived states, and the stand-in host
 * composes again when one of the states a pass read changes.
 */
public final class DerivedStateValue implements a0_2, b2_2 {

    private final State<Object> state;

    @SuppressWarnings("unchecked")
    public DerivedStateValue(Function0<?> calculation, SnapshotMutationPolicy<?> policy) {
        this.state = policy == null
                ? SnapshotStateKt.derivedStateOf((Function0<Object>) calculation)
                : SnapshotStateKt.derivedStateOf(n0.unwrap((SnapshotMutationPolicy<Object>) policy),
                        (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        Object value = state.getValue();
        Function1<Object, Unit> observer = Snapshot.Companion.getCurrent().getReadObserver();
        if (observer != null && state instanceof DerivedState<?> derived) {
            derived.getCurrentRecord().getDependencies().forEachKey(dependency -> {
                observer.invoke(dependency);
                return Unit.INSTANCE;
            });
        }
        return value;
    }

    @Override
    public String toString() {
        return "DerivedState(" + state + ')';
    }
}
