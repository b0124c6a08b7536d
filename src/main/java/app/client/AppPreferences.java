/*
 * Reads and writes one shared preferences file. The "oturum" string decides isLoggedIn. The "ben"
 * string holds a JSON object that getUserInfo parses and hasModule searches. clearSession drops
 * those two keys plus two others. String writes go through putString2, and putString and e simply
 * forward to it.
 */
package app.client;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Wraps the "pelretro" shared preferences file and always uses the application context, so no
 * Activity is kept alive.
 */
public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        s9.i_2.f("context", context);
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("pelretro", 0);
        s9.i_2.e("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    public final void clearSession() {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read straight after this already sees the keys gone.
        prefs.edit().remove("oturum").remove("ben").remove("son_bildirim").remove("bildirim_imlec").apply();
    }

    /**
     * Returns an empty object both when "ben" is absent (the default is "{}") and when its text
     * fails to parse. The parse error is wrapped by x1.c_2.q and then detected as an e9.j_2.
     */
    public final JSONObject getUserInfo() {
        Object createFailure;
        try {
            String string = prefs.getString("ben", "{}");
            JSONObject jSONObject = new JSONObject(string != null ? string : "{}");
            createFailure = jSONObject;
        } catch (Throwable th) {
            createFailure = x1.c_2.q(th);
        }
        if (!(createFailure instanceof e9.j_2)) {
            return (JSONObject) createFailure;
        }
        return new JSONObject();
    }

    public final boolean isLoggedIn() {
        String string = prefs.getString("oturum", "");
        if (string == null) {
            string = "";
        }
        // A null from getString is treated as empty, and any non-empty value counts as logged in.
        if (string.length() > 0) {
            return true;
        }
        return false;
    }

    public final boolean hasModule(String str) {
        // Walks every index of the "moduller" array and compares each entry with str using
        // aa.p_2.Z with true. It returns false when the array is missing, empty or has no match. A
        // non-string entry reaches the compare as its optString text.
        JSONArray optJSONArray = getUserInfo().optJSONArray("moduller");
        if (optJSONArray != null) {
            x9.b_2 intRange = r5.fe.o(0, optJSONArray.length());
            if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
                x9.c_2 it = intRange.iterator();
                while (it.g) {
                    if (aa.p_2.Z(optJSONArray.optString(it.nextInt()), str, true)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    public final void putString2(String name, String value) {
        prefs.edit().putString(name, value).apply();
    }

    public final void putString(String name, String value) { putString2(name, value); }

    public final void e(String name, String value) { putString2(name, value); }

    /** Whether the push token may be sent: only with a session (the upload needs one). */
    public final boolean c() { return isLoggedIn(); }

    public final String getOturum() { return prefs.getString("oturum", ""); }

    public final void setOturum(String value) { putString2("oturum", value); }

    /**
     * Defaults to true when the key has never been written.
     */
    public final boolean getGeriBaglanti() { return prefs.getBoolean("geri_baglanti", true); }

    public final void setGeriBaglanti(boolean value) { prefs.edit().putBoolean("geri_baglanti", value).apply(); }
}
