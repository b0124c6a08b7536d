// The chart helper the dashboard's report sections call (values.Dimens.collectValues, CashFlowSection): one series' values, a day at a time.
package values;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Dimens {
    private Dimens() {
    }

    /** The value under key of each day in lines (API grafik "gunler"), in order; a missing one counts as 0. */
    public static ArrayList collectValues(JSONArray lines, String key) {
        // Sized to the day count, since exactly one value is added per day.
        ArrayList values = new ArrayList<>(lines.length());
        for (int i = 0; i < lines.length(); i++) {
            JSONObject day = lines.optJSONObject(i);
            // optJSONObject gives null for an entry that is not an object, and optDouble falls
            // back to 0.0; e.g. [{"x":2},{}] with key x yields [2.0, 0.0].
            values.add(day == null ? 0.0d : day.optDouble(key, 0.0d));
        }
        return values;
    }
}
