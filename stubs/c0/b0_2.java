// Stand-in: Compose foundation's LazyLayoutItemProvider under its obfuscated name c0.b0_2 (b = itemCount, c = getKey, d = getIndex of a key).
package c0;

public interface b0_2 {
    /** itemCount */
    int b();

    /** getKey(index) */
    default Object c(int index) {
        // The bare index is the key here, where Compose wraps it in its own default key type.
        return index;
    }

    /** getIndex(key), -1 when no item has it. */
    default int d(Object key) {
        return -1;
    }
}
