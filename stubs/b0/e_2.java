// Stand-in: an R8 lambda group of navigation-compose (b0.e_2): kind 3 is LazySaveableStateHolderProvider's content; kind 9 is LocalOwnersProvider's content (SaveableStateProvider around it); kind 10 is NavHost's per-entry content, which composes the entry's destination content in the host's AnimatedContentScope.
package b0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

public final class e_2 implements r9.Function2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 3) {
            // LazySaveableStateHolderProvider's content: composes content(holder) under the holder
            // (the caller has provided it as LocalSaveableStateRegistry), with a fresh item holder.
            c0.z0_2 holder = (c0.z0_2) first;
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            holder.c = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            ((kotlin.jvm.functions.Function3) second).invoke(holder, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // NavBackStackEntry.LocalOwnersProvider's content (SaveableStateProvider): content inside
            // the holder's saveable state, keyed by the owner's BackStackEntryIdViewModel id.
            d1.c_2 holder = (d1.c_2) first;
            androidx.lifecycle.ViewModelStoreOwner owner = k4.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o4.a_2 idViewModel = (o4.a_2) androidx.lifecycle.ViewModelProvider.Companion
                    .create(owner.getViewModelStore(), l4.b_2.a, j4.a_2.b)
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(o4.a_2.class));
            idViewModel.d = new java.lang.ref.WeakReference<Object>(holder);
            holder.d(idViewModel.c, (kotlin.jvm.functions.Function2) second, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("b0.e_2 kind " + kind + " is not part of this stand-in");
        }
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NavBackStackEntry entry = (NavBackStackEntry) first;
        AnimatedContentScope scope = (AnimatedContentScope) second;
        Object content = entry.getDestination().getContent();
        if (content != null) {
            ((Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
