// Stand-in: an R8 lambda group under the invented name state.RouteBuilder; kind 3 = slideInHorizontally's offset: { size -> IntOffset(initialOffsetX(size.width), 0) } (sizes and offsets packed in a long, x in the high half).
package state;

public final class RouteBuilder implements r9.Function1 {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public RouteBuilder(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object j(Object size) {
        if (kind != 3) {
            throw new UnsupportedOperationException("state.RouteBuilder kind " + kind + " is not known");
        }
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
