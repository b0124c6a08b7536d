// Stand-in: Compose foundation's LazyLayoutSemanticState under its obfuscated name c0.q0_2 (what the lazy layout's semantics read from the list state).
package c0;

public interface q0_2 {
    /** The first visible item's scroll offset. */
    int scrollOffset();

    /** The scroll range seen so far, estimated. */
    int maxScrollOffset();
}
