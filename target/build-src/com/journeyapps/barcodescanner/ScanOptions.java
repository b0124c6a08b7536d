// Stand-in: zxing-android-embedded's ScanOptions (the settings a scan is started with).
package com.journeyapps.barcodescanner;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ScanOptions {
    private final Map<String, Object> moreExtras = new HashMap<>();
    private Collection<String> desiredBarcodeFormats;
    private String prompt;
    private boolean beepEnabled = true;
    private Boolean orientationLocked;

    public ScanOptions setDesiredBarcodeFormats(String... desiredBarcodeFormats) {
        this.desiredBarcodeFormats = Arrays.asList(desiredBarcodeFormats);
        return this;
    }

    public ScanOptions setPrompt(String prompt) {
        this.prompt = prompt;
        return this;
    }

    public ScanOptions setBeepEnabled(boolean enabled) {
        this.beepEnabled = enabled;
        return this;
    }

    public ScanOptions setOrientationLocked(boolean locked) {
        this.orientationLocked = locked;
        return this;
    }

    public ScanOptions addExtra(String key, Object value) {
        moreExtras.put(key, value);
        return this;
    }

    public Collection<String> getDesiredBarcodeFormats() {
        return desiredBarcodeFormats;
    }

    public String getPrompt() {
        return prompt;
    }

    public boolean isBeepEnabled() {
        return beepEnabled;
    }

    public Boolean getOrientationLocked() {
        return orientationLocked;
    }

    public Map<String, ?> getMoreExtras() {
        return moreExtras;
    }
}
