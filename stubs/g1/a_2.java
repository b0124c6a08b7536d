// Stand-in: Compose UI's ComposedModifierKt under its obfuscated name g1.a_2: composed (a) and materializeModifier (c).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): factory is a Function3(Modifier, Composer, Int) -> Modifier run at materialize. */
    public static q_2 a(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** Composer.materializeModifier: each composed element is replaced by what its factory builds. */
    public static q_2 c(Modifier modifier, Object composer) {
        if (!modifier.any(e -> e instanceof ComposedModifier)) {
            return (q_2) modifier;
        }
        Composer c = (Composer) composer;
        c.startReplaceableGroup(0x48ae8da7);
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier composed) {
                @SuppressWarnings("unchecked")
                Function3<Object, Object, Object, Object> factory = (Function3<Object, Object, Object, Object>) composed.getFactory();
                Modifier built = (Modifier) factory.invoke(Modifier.Companion, c, 0);
                next = c(built, c);
            }
            return acc.then(next);
        });
        c.endReplaceableGroup();
        return (q_2) result;
    }
}
