// Stand-in: Compose UI's ImeAction (a value class) under an invented name (input.SelectionState): offset = its value.
package input;

public final class SelectionState {
    public final int offset;

    public SelectionState(int offset) {
        this.offset = offset;
    }
}
