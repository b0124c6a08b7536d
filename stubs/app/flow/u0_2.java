// Stand-in: Compose foundation's TextLayoutState under the obfuscated name app.flow.u0_2 (d = the layout result, c = the text node's coordinates; both null until laid out).
package app.flow;

public final class u0_2 {
    private u1_2 layoutResult;
    private d2.p_2 coordinates;

    /** layoutResult, or null before the first layout. */
    public final u1_2 d() {
        return layoutResult;
    }

    /** textLayoutNodeCoordinates, or null while not placed. */
    public final d2.p_2 c() {
        return coordinates;
    }

    /** Records a new layout and where the text node was placed. */
    public final void g(u1_2 result, d2.p_2 nodeCoordinates) {
        this.layoutResult = result;
        this.coordinates = nodeCoordinates;
    }
}
