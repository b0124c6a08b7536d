// App helper the Java calls utils.SizeModifier: opens the camera for a photo of a document (the caller reads the picture from the Uri it left in photoState).
package utils;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

public final class SizeModifier {
    private SizeModifier() {
    }

    /**
     * Makes an empty picture file under the cache's "belgeler" folder (shared through the app's
     * ".dosya" FileProvider), keeps its Uri in photoState, clears messageState and starts the
     * camera launcher with it. When no file can be made, the reason goes to messageState.
     */
    @SuppressWarnings("unchecked")
    public static void openScanner(Context context, androidx.compose.runtime.MutableState photoState,
            androidx.compose.runtime.MutableState messageState, activity.ResultLauncher launcher) {
        Uri uri;
        try {
            File folder = new File(context.getCacheDir(), "belgeler");
            // The folder must exist before the provider path can map into it; when it already
            // exists mkdirs returns false, and that result is ignored.
            folder.mkdirs();
            // The millisecond time in the name gives each capture its own file and Uri.
            File file = new File(folder, "foto_" + System.currentTimeMillis() + ".jpg");
            // getUriForFile throws IllegalArgumentException when the path lies outside the
            // provider's configured roots, and that lands in the catch below.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".dosya", file);
        } catch (Throwable error) {
            // getMessage may be null, which leaves messageState empty just as on success.
            messageState.setValue(error.getMessage());
            return;
        }
        // Both states are set before the launch, so the result handler can find the Uri in
        // photoState.
        messageState.setValue(null);
        photoState.setValue(uri);
        launcher.launch(uri);
    }
}
