/*
 * Reads information about a picked file on the IO dispatcher, then clears the previous result. It
 * then passes that information, with the scope and the UI state holders, to importFile. Nothing is
 * caught here, so a failure in either call propagates to whoever launched the block.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import files.importFile
import files.loadFileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun `FileImporter`(context: Context, uri: Uri, resultState: MutableState<String?>, scope: ga.c_2, nameState: MutableState<String?>, mimeState: MutableState<String?>, sizeState: MutableState<Long?>, progressState: MutableIntState, sourceState: MutableState<String?>, session: AppViewModel) {
    // dosya icerigi arka planda okunur
    var info = withContext<String>(Dispatchers.IO) {
        loadFileInfo(context, uri)
    }
    // The old result stays visible until the read completes and is cleared just before importFile
    // starts.
    resultState.value = null
    importFile(scope, nameState, mimeState, sizeState, progressState, sourceState, resultState, session, info)
}

/** The launch block BarcodeLookupPanel and QrScanHandler start for one picked file. */
class FileImporter(context: Context, uri: Uri, resultState: Any?, scope: Any?, nameState: Any?, mimeState: Any?, sizeState: Any?, progressState: MutableIntState, sourceState: Any?, session: AppViewModel, continuation: Any?) :
    SuspendBlock({ FileImporter(context, uri, resultState.cast(), scope.cast(), nameState.cast(), mimeState.cast(), sizeState.cast(), progressState, sourceState.cast(), session) })
