/*
 * Reacts to a boolean callback by starting a FileImporter coroutine for the Uri held in
 * scannedUri. When the flag is true and a Uri is present, it first sets statusText. It then
 * launches the import in scope, passing every stored state holder and the view model. Otherwise
 * the call does nothing and returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import app.auth.AppViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import coroutines.CoroutineScopeKt;
import functions.ResultCallback;
import runtime.IntState;
import runtime.MutableState;

public final class QrScanHandler implements r9.Function1 {
    public final MutableState scannedUri;
    public final CoroutineScope scope;
    public final MutableState statusText;
    public final Context context;
    public final MutableState scanningState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final IntState launcher;
    public final MutableState loading;
    public final AppViewModel repository;

    public QrScanHandler(MutableState scannedUri, CoroutineScope scope, MutableState statusText, Context context,
            MutableState scanningState, MutableState resultState, MutableState errorState, IntState launcher,
            MutableState loading, AppViewModel repository) {
        this.scannedUri = scannedUri;
        this.scope = scope;
        this.statusText = statusText;
        this.context = context;
        this.scanningState = scanningState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.launcher = launcher;
        this.loading = loading;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Uri value = (Uri) scannedUri.getValue();
        // Needs both a non-null Uri and a true argument. For example, true with no scanned Uri, or
        // false with one, starts nothing.
        if (value != null && booleanValue) {
            final CoroutineScope scope = this.scope;
            final MutableState status = this.statusText;
            // The status is written before launch is called, so the new text is already set when
            // the coroutine is started.
            status.setValue("Karekod aranıyor…");
            final Context context = this.context;
            final MutableState scanning = this.scanningState;
            final MutableState result = this.resultState;
            final MutableState error = this.errorState;
            final IntState launch = this.launcher;
            final MutableState loadingState = this.loading;
            final AppViewModel vm = this.repository;
            // The importer receives the same scope it runs in, plus the status, scanning, result,
            // error, launcher and loading holders.
            CoroutineScopeKt.launch(scope, null, new FileImporter(context, value, status, scope, scanning, result, error, launch, loadingState, vm, null), 3);
        }
        return Unit.INSTANCE;
    }
}
