// Stand-in: Compose UI's SemanticsModifierKt under its obfuscated name m2.m_2: b = Modifier.semantics(mergeDescendants, properties).
package m2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    /** modifier.semantics(mergeDescendants) { properties }: the block fills the element's configuration. */
    public static g1.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        k_2 config = new k_2();
        // Runs the block at once, when the modifier is built; Compose keeps the block and runs it
        // only when the semantics node applies its configuration.
        properties.invoke(config);
        return modifier.then(new Element(mergeDescendants, config));
    }

    /** The semantics element: its configuration (content description ...) stays readable on the chain. */
    public static final class Element implements Modifier.Element {
        public final boolean mergeDescendants;
        public final k_2 config;

        Element(boolean mergeDescendants, k_2 config) {
            this.mergeDescendants = mergeDescendants;
            this.config = config;
        }

        /** The content description set by the block, or null. */
        public String contentDescription() {
            Object value = config.e.get(u_2.a);
            if (value instanceof java.util.List<?> list && !list.isEmpty()) {
                return String.valueOf(list.get(0));
            }
            return null;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object foldOut(Object initial, Function2 operation) {
            return operation.invoke(this, initial);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean any(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        public g1.q_2 then(Modifier other) {
            return other == Modifier.Companion ? this : new CombinedModifier(this, other);
        }

        @Override
        public String toString() {
            return "semantics(" + config + ")";
        }
    }
}
