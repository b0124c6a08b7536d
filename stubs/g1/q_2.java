// Stand-in: Compose UI's Modifier under its obfuscated name g1.q_2; every stand-in modifier value (element, chain, companion) is one.
package g1;

public interface q_2 extends androidx.compose.ui.Modifier,
        // the invented names the Java also knows a modifier by
        g1.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier, uicore.Modifier, app.ui.Modifier {
    /** then */
    default q_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
