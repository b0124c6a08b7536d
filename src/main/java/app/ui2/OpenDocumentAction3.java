/*
 * A no-argument callback that sends the stored NavController to a route built from the stored file
 * name, always with the same extra arguments null and 6. Kinds 0 and 1 both open "belge/gelen/"
 * followed by the raw name; any other kind opens "stok_form/0/" followed by the encoded name.
 */
package app.ui2;

import android.net.Uri;
import e9.Unit;
import n4.NavController;
import r9.Function0;

public final class OpenDocumentAction3 implements Function0 {
    public final int kind;
    public final NavController document;
    public final String fileName;

    public OpenDocumentAction3(NavController navController, String str, int kind) {
        this.kind = kind;
        this.document = navController;
        this.fileName = str;
    }

    @Override // r9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavController.m(this.document, "belge/gelen/".concat(this.fileName), null, 6);
                return Unit.a;
            case 1:
                NavController.m(this.document, "belge/gelen/".concat(this.fileName), null, 6);
                return Unit.a;
            default:
                // Uri.encode escapes reserved characters, so a name such as "a/b" becomes "a%2Fb"
                // and stays one route segment; the "belge/gelen/" routes append the name
                // unescaped.
                NavController.m(this.document, "stok_form/0/" + Uri.encode(this.fileName), null, 6);
                return Unit.a;
        }
    }
}
