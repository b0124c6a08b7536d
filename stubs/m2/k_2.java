// Stand-in: Compose UI's SemanticsConfiguration (the SemanticsPropertyReceiver of a semantics block) under its obfuscated name m2.k_2: e = the property map.
package m2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    /** The properties set so far, by key. */
    public final Map<v_2, Object> e = new LinkedHashMap<>();

    /** set(key, value) */
    public void a(v_2 key, Object value) {
        e.put(key, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<v_2, Object> entry : e.entrySet()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey().a).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
