// Stand-in: androidx.collection SimpleArrayMap under its obfuscated name, handing on to the served androidx.collection.SimpleArrayMap.
package q;

public class i0_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public i0_2() {
        super();
    }

    public i0_2(int capacity) {
        super(capacity);
    }
}
