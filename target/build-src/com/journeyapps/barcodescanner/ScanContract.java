// Stand-in: zxing-android-embedded's ScanContract. No camera here: a test sets the next scan's answer
// (answer/cancel), which the launcher delivers at once; without one the scan intent is started.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public class ScanContract extends ActivityResultContract<ScanOptions, ScanIntentResult> {
    public static final String ACTION = "com.google.zxing.client.android.SCAN";
    public static final String RESULT = "SCAN_RESULT";
    public static final String RESULT_FORMAT = "SCAN_RESULT_FORMAT";

    private static final Object lock = new Object();
    private static ScanIntentResult next;
    private static ScanOptions lastOptions;

    /** The next scan reads contents (as a barcode of format, e.g. "EAN_13"). */
    public static void answer(String contents, String format) {
        synchronized (lock) {
            next = new ScanIntentResult(contents, format);
        }
    }

    public static void answer(String contents) {
        answer(contents, "QR_CODE");
    }

    /** The next scan is cancelled (null contents). */
    public static void cancel() {
        synchronized (lock) {
            next = new ScanIntentResult(null, null);
        }
    }

    /** The options the last scan was started with, or null. */
    public static ScanOptions lastOptions() {
        synchronized (lock) {
            return lastOptions;
        }
    }

    @Override
    public Intent createIntent(Context context, ScanOptions input) {
        Intent intent = new Intent(ACTION);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (input.getPrompt() != null) {
            intent.putExtra("PROMPT_MESSAGE", input.getPrompt());
        }
        if (input.getDesiredBarcodeFormats() != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", input.getDesiredBarcodeFormats()));
        }
        intent.putExtra("BEEP_ENABLED", input.isBeepEnabled());
        if (input.getOrientationLocked() != null) {
            intent.putExtra("SCAN_ORIENTATION_LOCKED", input.getOrientationLocked().booleanValue());
        }
        return intent;
    }

    @Override
    public SynchronousResult<ScanIntentResult> getSynchronousResult(Context context, ScanOptions input) {
        synchronized (lock) {
            lastOptions = input;
            ScanIntentResult answer = next;
            next = null;
            return answer == null ? null : new SynchronousResult<>(answer);
        }
    }

    @Override
    public ScanIntentResult parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            return new ScanIntentResult(intent.getStringExtra(RESULT), intent.getStringExtra(RESULT_FORMAT), intent);
        }
        return new ScanIntentResult(null, null, intent);
    }
}
