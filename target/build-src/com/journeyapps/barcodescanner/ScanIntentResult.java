// Stand-in: zxing-android-embedded's ScanIntentResult (what a scan read; null contents when cancelled).
package com.journeyapps.barcodescanner;

import android.content.Intent;

public final class ScanIntentResult {
    private final String contents;
    private final String formatName;
    private final Intent originalIntent;

    public ScanIntentResult(String contents, String formatName) {
        this(contents, formatName, null);
    }

    ScanIntentResult(String contents, String formatName, Intent originalIntent) {
        this.contents = contents;
        this.formatName = formatName;
        this.originalIntent = originalIntent;
    }

    public String getContents() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }

    public Intent getOriginalIntent() {
        return originalIntent;
    }

    @Override
    public String toString() {
        return "Format: " + formatName + "\nContents: " + contents;
    }
}
