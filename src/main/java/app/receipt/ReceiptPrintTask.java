/*
 * A coroutine state machine that uploads an FCM token once. g asks l for a fresh copy bound to the
 * caller's continuation and starts it by calling n. n keeps its single suspension point in label:
 * the first call sets label to 1 and calls uploadFcmToken, returning the suspended marker if the
 * upload suspends. When the block is resumed, the else branch passes the result to x1.c_2.M. Any
 * failure other than cancellation is logged as a warning, and the block finishes with e9.p_2.a.
 */
package app.receipt;

import android.util.Log;

import app.client.AppPreferences;
import app.client.AppTasks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * An R8-merged suspend lambda (launch block), one body per kind. Written so far: kind 7, the FCM
 * token upload BildirimFcm.onNewToken launches (first = AppPreferences, second = the token). A
 * failed upload is logged, not thrown, so it never reaches the thread's crash handler; the next
 * start's registerFcmToken sends the stored token again.
 */
public final class ReceiptPrintTask extends k9.j_2 implements r9.Function2 {
    private static final String TAG = "ReceiptPrintTask";

    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public ReceiptPrintTask(AppPreferences prefs, String token, i9.d_2 continuation, int kind) {
        super(2, continuation);
        // Only kind 7 gets past here, so the casts of first and second in l and n always meet an
        // AppPreferences and a String.
        if (kind != 7) {
            throw new IllegalArgumentException("ReceiptPrintTask kind " + kind + " is not written yet");
        }
        this.first = prefs;
        this.second = token;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReceiptPrintTask) l((i9.d_2) continuation, scope)).n(e9.p_2.a);
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object scope) {
        return new ReceiptPrintTask((AppPreferences) first, (String) second, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        try {
            if (label == 0) {
                // label is set before the call, so a resume takes the else branch instead of
                // uploading again.
                label = 1;
                Object answer = AppTasks.instance.uploadFcmToken((AppPreferences) first, (String) second, this);
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            } else {
                x1.c_2.M(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            Log.w(TAG, "FCM anahtarı gönderilemedi", e);
        }
        return e9.p_2.a;
    }
}
