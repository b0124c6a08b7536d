// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated holder k4.b_2 (a = the local; a(composer) = its current owner, null when what is provided is no ViewModelStoreOwner).
package k4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final u0.c2<Object> a = new u0.c2<>(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(Composer composer) {
        Object owner = composer.consume(a);
        // There is no view-tree fallback here, unlike the library's current, which then looks up
        // the owner from the view tree.
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
