// Stand-in: Compose foundation's LazyListState under its invented name app.stepper.ListState (every a0.d0_2 is one).
package app.stepper;

public interface ListState {
    /** layoutInfo, whose fields the Java reads. */
    ListLayoutInfo getLayoutInfo();
}
