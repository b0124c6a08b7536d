// Holder of the composable lambda drawn inside a line row's remove IconButton (ItemRowLambda, all three row variants): the "Kalemi sil" delete icon (ComposeScreenLambdas.DeleteLineButton), built once.
package app.ui2;

public final class EditRowIcons {
    private EditRowIcons() {
    }

    /** The delete icon button's content, kept as one shared composable lambda. */
    public static final c1.a_2 DELETE = new c1.a_2(ComposeScreenLambdas.DeleteLineButton, false, 1309274164);
}
