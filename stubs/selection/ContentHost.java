// Stand-in: Compose foundation's TextFieldSelectionManager under an invented name (selection.ContentHost): editorState = the field's state (null while it has none).
package selection;

import app.flow.EditorState;

public final class ContentHost {
    public EditorState editorState;
}
