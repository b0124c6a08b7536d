// Stand-in helper: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) behind e1.x_2 and its invented alias (the root of their class chain).
package e1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A map whose every read and write goes to the runtime's own SnapshotStateMap (a final class, so
 * this hands on to one). Class chain: e1.x_2 extends app.snapshot.SnapshotMap extends this.
 */
public class SnapshotMapCore extends AbstractMap<Object, Object> {

    /** The runtime's map. */
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    /**
     * This object is not a StateObject, unlike SnapshotStateMap. Its equals and hashCode come from
     * AbstractMap and compare entries, where SnapshotStateMap keeps identity.
     */
    public SnapshotMapCore() {
    }

    @Override public Object get(Object key) { return map.get(key); }
    @Override public Object put(Object key, Object value) { return map.put(key, value); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public void clear() { map.clear(); }
    @Override public void putAll(Map<?, ?> m) { map.putAll(m); }
    @Override public Set<Object> keySet() { return map.keySet(); }
    @Override public Collection<Object> values() { return map.values(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }

    /** An immutable copy of the contents (SnapshotStateMap.toMap). */
    public Map<Object, Object> toMap() { return map.toMap(); }

    @Override public String toString() { return map.toString(); }
}
