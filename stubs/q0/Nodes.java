// Stand-in helper (package q0): what the material3 Java stand-ins share: default-mask reading, the empty modifier, recording a node through host.Emit.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import host.EmitKt;
import host.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Nodes {
    private Nodes() {
    }

    /** Color.Unspecified, packed. */
    static final long UNSPECIFIED_COLOR = 16L;

    /** True when bit is set in the default mask (the caller left that parameter to its default). */
    static boolean dflt(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** The modifier, or the empty one for null or a defaulted parameter. */
    static Modifier mod(Modifier modifier, int defaults, int bit) {
        return modifier == null || dflt(defaults, bit) ? Modifier.Companion : modifier;
    }

    static Modifier mod(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** A composable argument, or null when the caller left it to its default. */
    static <T> T slot(T content, int defaults, int bit) {
        return dflt(defaults, bit) ? null : content;
    }

    /** Composes one node of kind (as the Kotlin stand-ins do through host.Emit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void emit(String kind, Modifier modifier, Function1<UiNode, Unit> setup, Function2 content, Composer composer) {
        EmitKt.Emit(kind, modifier, setup, content == null ? NOTHING : content, composer, 0, 0);
    }

    /** Content that composes nothing. */
    static final Function2<Composer, Integer, Unit> NOTHING = (c, changed) -> Unit.INSTANCE;
}
