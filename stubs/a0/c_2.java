// Stand-in: Compose foundation's LazyLayoutNearestRangeState under its obfuscated name a0.c_2 (a, b = the first and last index of the range near the visible items).
package a0;

public final class c_2 {
    /** The range's first index. */
    public androidx.compose.runtime.MutableIntState a;
    /** The range's last index. */
    public androidx.compose.runtime.MutableIntState b;
}
