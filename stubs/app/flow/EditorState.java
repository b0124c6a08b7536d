// Stand-in: Compose foundation's LegacyTextFieldState under an invented name (app.flow.EditorState), the members the handwriting gesture code calls: setSelection and setComposition set the two preview highlights (packed TextRanges) a previewed gesture shows. It carries no text layout.
package app.flow;

public final class EditorState {
    private long selectionPreview;
    private long compositionPreview;

    public void setSelection(long range) {
        this.selectionPreview = range;
    }

    public void setComposition(long range) {
        this.compositionPreview = range;
    }
}
