// Stand-in: androidx.collection ArrayMap under its invented name q.ArrayMap (an i0_2, i.e. a SimpleArrayMap).
package q;

public class ArrayMap<K, V> extends i0_2<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
