// Stand-in: Compose UI's ComposeUiNode.Companion members under their obfuscated name f2.j_2: the node constructor and setters an inlined layout uses.
package f2;

import androidx.compose.ui.Modifier;
import host.UiNode;

/**
 * An inlined Row, Column or Box (or a Layout) creates its node with {@link #b} and sets it up
 * through u0.d_2.V (Updater.set): the measure policy names the node's kind, the modifier gives it
 * its handlers (clickable, toggleable), as the Kotlin Row/Column/Box stand-ins' nodes have. The
 * locals and the compound key hash change nothing on a stand-in node.
 */
public final class j_2 {
    private j_2() {
    }

    /** Constructor: a layout node whose kind the measure policy sets. */
    public static final i_2 b = () -> new UiNode("Layout");

    /** SetMeasurePolicy */
    public static final h_2 f = (node, policy) -> {
        ((UiNode) node).kind = kindOf(policy);
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals */
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    /** SetCompositeKeyHash */
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    /** SetModifier: the node's handlers are the modifier's, none left from an earlier one. */
    public static final h_2 d = (node, modifier) -> {
        UiNode ui = (UiNode) node;
        ui.onClick = null;
        ui.enabled = true;
        ui.checked = null;
        ui.onCheckedChange = null;
        ui.props.remove("clickLabel");
        ui.applyModifier(modifier instanceof Modifier m ? m : Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    };

    /** Constructor (the spelling of some files) */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash (the spelling of some files) */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy (the spelling of some files) */
    public static h_2 c() {
        return f;
    }

    /** SetModifier (the spelling of some files) */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals (the spelling of some files) */
    public static h_2 e() {
        return e;
    }

    /** The node kind a measure policy stands for, as the Kotlin layouts name their nodes. */
    static String kindOf(Object policy) {
        if (policy instanceof z.p_2) {
            return "Column";
        }
        if (policy instanceof z.b1_2) {
            return "Row";
        }
        if (policy instanceof z.m_2.Box) {
            return "Box";
        }
        return "Layout";
    }
}
