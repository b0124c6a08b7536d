// Stand-in: the R8-merged Compose runtime statics under the obfuscated name u0.d_2 (Updater.set, mutableStateOf, updateChangedFlags, LaunchedEffect, SideEffect, rememberUpdatedState, derivedStateOf, rememberCoroutineScope's scope, CompositionLocalProvider, collectAsState ...).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import ga.ContextScope;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, block): on insert or a new value, remembers it and applies block(node, value). */
    @SuppressWarnings("unchecked")
    public static void V(Object value, Function2 block, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
        }
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotStateValue N(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotStateValue(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static SnapshotStateValue O(Object value) {
        return new SnapshotStateValue(value, n0.j);
    }

    /** mutableIntStateOf(value) */
    public static SnapshotIntValue M(int value) {
        return new SnapshotIntValue(value);
    }

    /** updateChangedFlags(flags) */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    @SuppressWarnings("unchecked")
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** SideEffect(effect): runs effect after the composition is applied. */
    @SuppressWarnings("unchecked")
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static SnapshotStateValue R(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == l_2.a) {
            slot = new SnapshotStateValue(value, n0.j);
            composer.updateRememberedValue(slot);
        }
        SnapshotStateValue state = (SnapshotStateValue) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(policy, calculation), in the decompiled argument order. */
    public static DerivedStateValue F(Function0 calculation, SnapshotMutationPolicy policy) {
        return new DerivedStateValue(calculation, policy);
    }

    /** derivedStateOf(calculation) */
    public static DerivedStateValue E(Function0 calculation) {
        return new DerivedStateValue(calculation, null);
    }

    /**
     * rememberCoroutineScope's scope before it is remembered: createCompositionCoroutineScope
     * (EmptyCoroutineContext, composer), a child Job on the composer's effect context.
     */
    public static ContextScope A(Composer composer) {
        kotlinx.coroutines.CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new ContextScope(scope.getCoroutineContext());
    }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(g1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.a, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    @SuppressWarnings("unchecked")
    public static void b(g1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            provided[k] = values[k].a;
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** Flow.collectAsState(initial, context), with the Compose-compiled changed/default flags. */
    @SuppressWarnings("unchecked")
    public static State w(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** composeImmediateRuntimeError(message) */
    public static void Y(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
