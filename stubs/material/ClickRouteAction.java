// Stand-in: an R8 lambda group under the invented name material.ClickRouteAction; kind 6 = slideOutHorizontally's offset: { size -> IntOffset(targetOffsetX(size.width), 0) } (sizes and offsets packed in a long, x in the high half).
package material;

public final class ClickRouteAction implements r9.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public ClickRouteAction(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object j(Object size) {
        if (kind != 6) {
            throw new UnsupportedOperationException("material.ClickRouteAction kind " + kind + " is not known");
        }
        int width = (int) (((Number) size).longValue() >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return ((long) x) << 32;
    }
}
