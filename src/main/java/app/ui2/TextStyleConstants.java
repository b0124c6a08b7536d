package app.ui2;

/**
 * Shared button contents kept as single instances (a ComposableSingletons holder), so every
 * composition hands the same lambda object to its button. The keys are only group keys and are
 * unique in the tree.
 */
public abstract class TextStyleConstants {
    /** OutlinedButton content: the edit icon and "Düzenle". */
    public static final c1.a_2 editButtonLabel = new c1.a_2(ComposeBlocks.editOutlinedButton, false, -852189166);

    /** OutlinedButton content: the delete icon and "Sil". */
    public static final c1.a_2 deleteButtonLabel = new c1.a_2(ComposeBlocks.deleteOutlinedButton, false, 1412574033);
}
