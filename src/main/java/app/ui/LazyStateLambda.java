/*
 * Serves as a one-argument function in two modes. Mode 0 builds a transition value for an entry
 * pair, keeping a float per key in the shared map, so successive calls step that value up or down.
 * Any other mode places two placeables and shifts the second one back by how far its computed
 * edges pass the bounds read from four w0_2 holders.
 */
package app.ui;

import d2.h0_2;
import d2.o0;
import d2.p0_2;

import java.util.List;
import java.util.Map;

import app.ui.i_2;

import q0.z_2;

import app.widget.i0_2;
import app.widget.j0_2;
import app.widget.q0_2;

import u0.b2_2;
import u0.s0_2;
import u0.w0_2;

public final class LazyStateLambda extends s9.j_2 implements r9.Function1 {
    /**
     * Any nonzero value selects the placement branch, where stateMap, first, measured and offset
     * are cast to placeables and w0_2 holders regardless of their declared types.
     */
    public final int mode;
    public final Object stateMap;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final b2_2 measured;
    public final s0_2 offset;

    public LazyStateLambda(Object stateMap, Object source, Object first, Object second, Object third, b2_2 measured, s0_2 offset, int mode) {
        super(1);
        this.mode = mode;
        this.stateMap = stateMap;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
        this.measured = measured;
        this.offset = offset;
    }

    @Override
    public final Object j(Object input) {
        switch (mode) {
            case 0:
                s.n_2 entry = (s.n_2) input;
                Map map = (Map) stateMap;
                boolean contains = ((List) measured.getValue()).contains(entry.a());
                s.v_2 result;
                if (contains) {
                    // A key not yet in the map starts at 0 and is stored as 0 before any step.
                    Float current = (Float) map.get(((n4.k_2) entry.a()).j);
                    float anim = current != null ? current : 0f;
                    if (current == null) {
                        map.put(((n4.k_2) entry.a()).j, 0f);
                    }
                    // Example: a missing key, different keys and both flags false give 0 + 1 = 1,
                    // stored under entry.c()'s key; with either flag true it gives -1. Equal keys
                    // keep the stored value unchanged.
                    if (!s9.i_2.a(((n4.k_2) entry.c()).j, ((n4.k_2) entry.a()).j)) {
                        if (!((Boolean) ((i_2) source).c.getValue()).booleanValue() && !((Boolean) offset.getValue()).booleanValue()) {
                            anim += 1;
                        } else {
                            anim -= 1;
                        }
                    }
                    map.put(((n4.k_2) entry.c()).j, anim);
                    result = new s.v_2(
                            ((i0_2) ((r9.c_2) first).j(entry)),
                            ((j0_2) ((r9.c_2) second).j(entry)),
                            anim,
                            ((q0_2) ((r9.c_2) third).j(entry))
                    );
                } else {
                    // Entries absent from measured's list get the s.g_2.i result and leave the map
                    // untouched.
                    result = s.g_2.i(
                            i0_2.b,
                            j0_2.b
                    );
                }
                return result;
            default:
                p0_2 contentPlaceable = (p0_2) first;
                o0 scope = (o0) input;
                p0_2 labelPlaceable = (p0_2) stateMap;
                // Which pair of z_2 constants is used depends on whether labelPlaceable.e exceeds
                // source.O(t0.a_2.b).
                boolean isTablet = labelPlaceable.e > ((h0_2) source).O(t0.a_2.b);
                float padding = isTablet ? z_2.b : z_2.d;
                float labelPad = isTablet ? z_2.c : z_2.d;
                o0.f(scope, contentPlaceable, 0, 0);
                int labelPadPx = contentPlaceable.e - ((h0_2) source).O(padding);
                int labelPadLeftPx = -labelPlaceable.f + ((h0_2) source).O(labelPad);
                float bottomEdge = ((w0_2) second).g() + ((float) labelPadLeftPx);
                float topEdge = ((w0_2) third).g() + labelPadPx + labelPlaceable.e;
                // A negative difference means the computed edge passes the bound: overflowTop of
                // -3 adds u9.a_2.L(-3) to labelPadPx for the first coordinate, while a
                // non-negative difference leaves it at labelPadPx.
                float overflowTop = ((w0_2) (Object) measured).g() - topEdge;
                float overflowBottom = bottomEdge - ((w0_2) (Object) offset).g();
                o0.f(scope, labelPlaceable,
                        overflowTop < 0f ? labelPadPx + u9.a_2.L(overflowTop) : labelPadPx,
                        overflowBottom < 0f ? labelPadLeftPx - u9.a_2.L(overflowBottom) : labelPadLeftPx
                );
                return e9.p_2.a;
        }
    }
}
