/*
 * Holds everything one deferred action needs and runs it when the callback fires; which action
 * runs depends on the constructor that built the instance. The first constructor starts a PDF
 * export coroutine in the given scope. The second writes a document into a MutableState and, only
 * when reload is true, then starts a SuspendTask with the API response. The Object-typed fields
 * carry different types per mode and invoke casts them back, so they must only be filled through
 * the matching constructor.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

import api.ApiResponse;
import ba.BuildersKt;
import app.tasks.SuspendTask;
import e9.Unit;
import ga.ContextScope;
import app.auth.AppViewModel;
import r9.Function0;
import u0.MutableState;

// Mode 0 launches the document task; mode 1 stores the document and, if requested, launches a follow-up task.
public final class DocumentLoader implements Function0, functions.NoArgFunction {
    public final int mode;
    public final ContextScope scope;
    public final AppViewModel repository;
    public final JSONObject context;
    /**
     * Holds the Android Context in mode 0 and the MutableState in mode 1. The field named context
     * holds the document JSON in both modes.
     */
    public final Object state;
    /**
     * Holds the extra JSONObject in mode 0 and the ApiResponse in mode 1.
     */
    public final Object json;
    public final boolean reload;

    public DocumentLoader(
        final ContextScope scope,
        final Context context,
        final AppViewModel repository,
        final JSONObject document,
        final JSONObject json,
        final boolean reload
    ) {
        // The Context argument goes into state, and the document goes into the field named
        // context.
        this.mode = 0;
        this.scope = scope;
        this.state = context;
        this.repository = repository;
        this.context = document;
        this.json = json;
        this.reload = reload;
    }

    public DocumentLoader(
        final JSONObject context,
        final boolean reload,
        final ContextScope scope,
        final MutableState state,
        final ApiResponse json,
        final AppViewModel repository
    ) {
        this.mode = 1;
        this.context = context;
        this.reload = reload;
        this.scope = scope;
        this.state = state;
        this.json = json;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return switch (this.mode) {
            case 0 -> {
                // These casts only hold for an instance built by the first constructor; any other
                // value throws ClassCastException.
                final Context androidContext = (Context) state;
                final JSONObject extra = (JSONObject) json;
                final PdfExportCoroutine task = new PdfExportCoroutine(androidContext, repository, context, extra, reload, null);
                BuildersKt.launch(scope, null, task, 3);
                yield Unit.INSTANCE;
            }
            default -> {
                final MutableState documentState = (MutableState) state;
                final ApiResponse response = (ApiResponse) json;
                final JSONObject document = context;
                // The state is written before any task is launched, so the document is shown even
                // when reload is false and no task runs.
                documentState.setValue(document);
                if (reload) {
                    final SuspendTask task = new SuspendTask(response, repository, document, null, 9);
                    BuildersKt.launch(scope, null, task, 3);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
