/*
 * A coroutine body class whose caseIndex picks one of six unrelated tasks, each on its own
 * captured receiver and input value. These are swapping a text input session's pending job,
 * copying a successful cheque response into state, defaulting a string state from a list, keeping
 * an id state valid against a JSON array, asking a callback when a preference flag is unset, and
 * rendering a receipt JSON to a bitmap. create copies the captured values into a fresh instance
 * for each run, and invoke runs that instance's invokeSuspend.
 */
package textinput;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import api.ApiResponse;

import app.auth.AppViewModel;
import app.client.AppPreferences;
import app.client.ReceiptRenderer;
import app.client.ReceiptStyle;
import app.coroutines.ResumableLambda;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import app.ui.irsaliye.ResultKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

import kotlin.Unit;

import ranges.IntIterator;
import ranges.IntProgression;

import state.IntState;
import state.MutableState;

import tasks.ContinuationImpl;

import java.util.Collection;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui2.AccountUtils;
import app.ui2.ChequeResult;
import app.ui2.ChequeResultSuccess;

public final class BackgroundTaskLambda extends ContinuationImpl implements r9.Function2 {
    /**
     * Chooses the branch in invokeSuspend, invoke and create; it is fixed at construction, so each
     * instance always runs one task.
     */
    public final int caseIndex;
    /**
     * The per-task input: the coroutine scope for case 0 (stored by create), otherwise the value
     * captured at construction.
     */
    public Object lastValue;
    /**
     * The object the task reads or writes: a TextInputSession, MutableState, IntState, Function0
     * or AppPreferences, depending on caseIndex.
     */
    public final Object receiver;

    /**
     * Case 0 constructor: lastValue stays unset here and is filled with the scope by create before
     * invokeSuspend reads it.
     */
    public BackgroundTaskLambda(TextInputSession textInputSession, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.receiver = textInputSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.caseIndex;
            ChequeResultSuccess chequeResultSuccess = null;
            Object receiver = this.receiver;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0:
                    // Each case passes the resume value to ResultKt.throwIfFailed before doing its
                    // own work.
                    ResultKt.throwIfFailed(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.lastValue;
                    TextInputSession textInputSession = (TextInputSession) receiver;
                    // Takes the previous job out of the slot, so the new job (built with it)
                    // becomes the only owner of it.
                    Job previousJob = (Job) textInputSession.pendingJob.getAndSet(null);
                    AtomicReference atomicReference = textInputSession.pendingJob;
                    Job jobRefLaunch = CoroutineScopeKt.launch(coroutineScope, null, new ResumableLambda(previousJob, textInputSession, null, 12), 3);
                    // Publishes the new job only if the slot is still empty. It returns true on
                    // success and false if another job got there first, and retries only when the
                    // compare failed but the slot reads null again.
                    while (true) {
                        boolean zCompareAndSet = atomicReference.compareAndSet(null, jobRefLaunch);
                        if (zCompareAndSet) {
                            return Boolean.valueOf(zCompareAndSet);
                        }
                        if (atomicReference.get() != null) {
                            return Boolean.valueOf(zCompareAndSet);
                        }
                    }
                case 1:
                    ResultKt.throwIfFailed(obj);
                    ChequeResult chequeResult = (ChequeResult) ((ApiResponse) this.lastValue).state;
                    if (chequeResult instanceof ChequeResultSuccess) {
                        chequeResultSuccess = (ChequeResultSuccess) chequeResult;
                    }
                    // Only a ChequeResultSuccess with non-null data changes the state; failures
                    // and null data leave it as it was.
                    if (chequeResultSuccess != null) {
                        JSONObject data = (JSONObject) chequeResultSuccess.data;
                        if (data != null) {
                            ((MutableState) receiver).setValue(data);
                        }
                    }
                    return unit;
                case 2:
                    List list = (List) this.lastValue;
                    ResultKt.throwIfFailed(obj);
                    MutableState mutableState = (MutableState) receiver;
                    // Sets the first pair's f value only when the current string is empty and the
                    // list has an entry, so a value already chosen is never overwritten.
                    if (((String) mutableState.getValue()).length() == 0 && !list.isEmpty()) {
                        mutableState.setValue((String) ((e9.Pair) CollectionsKt.first(list)).f);
                    }
                    return unit;
                case 3:
                    IntState intState = (IntState) receiver;
                    ResultKt.throwIfFailed(obj);
                    JSONArray jSONArray = (JSONArray) this.lastValue;
                    // A null or empty array leaves the id unchanged. Otherwise the current id is
                    // kept if any element's "id" matches it, else it is reset to element 0's id.
                    // For example, ids [5, 7] keep a state of 7 but turn 3 into 5; optInt gives 0
                    // for an element without "id".
                    if (jSONArray != null && jSONArray.length() > 0) {
                        IntProgression intProgressionUntil = AccountUtils.until(0, jSONArray.length());
                        // The range 0 until length is not empty when length is above zero, so this
                        // shortcut only applies if the progression reports itself as an empty
                        // Collection.
                        if ((intProgressionUntil instanceof Collection) && ((Collection) intProgressionUntil).isEmpty()) {
                            intState.setValue(jSONArray.getJSONObject(0).optInt("id"));
                            return unit;
                        }
                        IntIterator it = intProgressionUntil.iterator();
                        while (it.hasNext) {
                            if (jSONArray.getJSONObject(it.nextInt()).optInt("id") == intState.getValue()) {
                                return unit;
                            }
                        }
                        intState.setValue(jSONArray.getJSONObject(0).optInt("id"));
                    }
                    return unit;
                case 4:
                    ResultKt.throwIfFailed(obj);
                    // The callback runs only while the "bildirim_soruldu" preference is false,
                    // which is also its default when unset.
                    if (!((AppViewModel) this.lastValue).prefs.prefs.getBoolean("bildirim_soruldu", false)) {
                        ((Function0) receiver).invoke();
                    }
                    return unit;
                default:
                    ResultKt.throwIfFailed(obj);
                    Locale locale = ReceiptRenderer.TR;
                    JSONObject jSONObject = (JSONObject) this.lastValue;
                    // The "termal_kagit" preference defaults to 58. A value of 80 or more gives a
                    // 576-pixel width and anything lower gives 384, so 58 yields 384.
                    int i2 = ((AppPreferences) receiver).prefs.getInt("termal_kagit", 58);
                    Intrinsics.checkNotNullParameter("v", jSONObject);
                    int i3 = i2 >= 80 ? 576 : 384;
                    ReceiptStyle receiptStyle = new ReceiptStyle(i3, 6.0f, 22.0f, true);
                    // The first drawReceipt call with a null canvas serves only to get the height,
                    // which must be known before the bitmap can be allocated. The second call
                    // below draws into it.
                    Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i3, (int) ReceiptRenderer.drawReceipt(null, jSONObject, receiptStyle), Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bitmapCreateBitmap);
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    // -1 is opaque white in ARGB, so the receipt is drawn on a white background
                    // rather than transparent pixels.
                    canvas.drawColor(-1);
                    ReceiptRenderer.drawReceipt(canvas, jSONObject, receiptStyle);
                    return bitmapCreateBitmap;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 1 to 4 drop invokeSuspend's result and return Unit. Case 0 returns the Boolean
        // from the job swap and the default case returns the rendered Bitmap.
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((BackgroundTaskLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                BackgroundTaskLambda backgroundTaskLambda = (BackgroundTaskLambda) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                backgroundTaskLambda.invokeSuspend(unit);
                return unit;
            case 2:
                BackgroundTaskLambda backgroundTaskLambda2 = (BackgroundTaskLambda) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                backgroundTaskLambda2.invokeSuspend(unit2);
                return unit2;
            case 3:
                BackgroundTaskLambda backgroundTaskLambda3 = (BackgroundTaskLambda) create(continuation, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                backgroundTaskLambda3.invokeSuspend(unit3);
                return unit3;
            case 4:
                BackgroundTaskLambda backgroundTaskLambda4 = (BackgroundTaskLambda) create(continuation, coroutineScope);
                Unit unit4 = Unit.INSTANCE;
                backgroundTaskLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                return ((BackgroundTaskLambda) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only case 0 uses the argument, storing the scope as lastValue. The other cases ignore it
        // and copy this instance's captured input and receiver into a new instance with the same
        // caseIndex.
        switch (this.caseIndex) {
            case 0:
                BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda((TextInputSession) this.receiver, continuation);
                backgroundTaskLambda.lastValue = obj;
                return backgroundTaskLambda;
            case 1:
                return new BackgroundTaskLambda((ApiResponse) this.lastValue, (MutableState) this.receiver, continuation, 1);
            case 2:
                return new BackgroundTaskLambda((List) this.lastValue, (MutableState) this.receiver, continuation, 2);
            case 3:
                return new BackgroundTaskLambda((JSONArray) this.lastValue, (IntState) this.receiver, continuation, 3);
            case 4:
                return new BackgroundTaskLambda((AppViewModel) this.lastValue, (Function0) this.receiver, continuation, 4);
            default:
                return new BackgroundTaskLambda((JSONObject) this.lastValue, (AppPreferences) this.receiver, continuation, 5);
        }
    }

    /**
     * General constructor for cases 1 and up: obj becomes lastValue, obj2 the receiver and i the
     * caseIndex.
     */
    public BackgroundTaskLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.lastValue = obj;
        this.receiver = obj2;
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
