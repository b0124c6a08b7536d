// Stand-in: Compose foundation's LazyListState under its invented name lazylist.LazyListState (every a0.d0_2 is one).
package lazylist;

public interface LazyListState {
}
