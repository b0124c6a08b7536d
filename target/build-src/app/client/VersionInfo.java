package app.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's answer to the version check (action "surum"): the newest release, the lowest
 * version code still allowed, its notes, and whether the update must be taken.
 */
public final class VersionInfo {
    /** Version code of the newest release ("surum_kod"). */
    public final int versionCode;
    /** Version name of the newest release ("surum"), e.g. "1.2.0"; the dialog title shows it. */
    public final String version;
    /** The same name, used for the downloaded file Kalemra-&lt;versionName&gt;.apk. */
    public final String versionName;
    /** Lowest version code the server still accepts ("min_kod"). */
    public final int minVersion;
    /** Release notes ("notlar"). */
    public final List<String> notes;
    /** The update cannot be dismissed ("zorunlu"). */
    public final boolean mandatory;
    /** The dialog stays when tapped outside ("kalici"). */
    public final boolean persistent;
    /** Where the APK is downloaded from ("apk"); empty when the server gives none. */
    public final String apkUrl;

    public VersionInfo(int versionCode, String versionName, int minVersion, List<String> notes,
            boolean mandatory, boolean persistent, String apkUrl) {
        this.versionCode = versionCode;
        this.version = versionName;
        this.versionName = versionName;
        this.minVersion = minVersion;
        this.notes = Collections.unmodifiableList(new ArrayList<>(notes));
        this.mandatory = mandatory;
        this.persistent = persistent;
        this.apkUrl = apkUrl;
    }

    /** Reads the "surum" answer. */
    public static VersionInfo from(JSONObject json) {
        List<String> notes = new ArrayList<>();
        JSONArray array = json.optJSONArray("notlar");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                String note = array.optString(i, "");
                if (!note.isEmpty()) {
                    notes.add(note);
                }
            }
        }
        return new VersionInfo(json.optInt("surum_kod"), json.optString("surum", ""), json.optInt("min_kod"), notes,
                json.optBoolean("zorunlu"), json.optBoolean("kalici"), json.optString("apk", ""));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo that = (VersionInfo) other;
        return versionCode == that.versionCode && minVersion == that.minVersion && mandatory == that.mandatory
                && persistent == that.persistent && versionName.equals(that.versionName) && notes.equals(that.notes)
                && apkUrl.equals(that.apkUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, minVersion, notes, mandatory, persistent, apkUrl);
    }

    @Override
    public String toString() {
        return "Surum(kod=" + versionCode + ", ad=" + versionName + ", min=" + minVersion + ", zorunlu=" + mandatory
                + ", kalici=" + persistent + ", notlar=" + notes + ")";
    }
}
