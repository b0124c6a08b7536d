// Stand-in: Compose UI's DrawScope under its obfuscated name p1.d_2 (f = size, B = Dp.toPx; the statics are the draw calls with their default masks). The host draws nothing, so no scope is handed out.
package p1;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, a3.b_2 {
    /** The drawing area's size (packed width/height floats). */
    long f();

    /** drawContext: a context of this scope's size. */
    default k5.m_2 F() {
        return new k5.m_2(f());
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, e_2 style, float alpha);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawRect(long color, long topLeft, long size, float alpha, e_2 style);

    void drawCircle(long color, float radius, long center, float alpha, e_2 style);

    void drawPath(n1.j_2 path, long color, float alpha, e_2 style);

    /** drawText(textLayoutResult, topLeft): the laid-out text with its own style's color. */
    void drawText(o2.g0_2 textLayoutResult, long topLeft);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bits 1 topLeft, 2 size, 3 cornerRadius, 4 style. */
    static void R(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? minus(scope.f(), offset) : size;
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        scope.drawRoundRect(color, offset, area, radius, (mask & 16) != 0 || style == null ? e_2.FILL : style, 1.0f);
    }

    /** drawLine(color, start, end, strokeWidth, cap); mask bits 3 strokeWidth (hairline), 4 cap (Butt). */
    static void c0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Alpha is always 1 in these drawLine, drawRoundRect and drawCircle helpers, while
        // DrawScope's default-argument calls pass the caller's alpha unless its mask bit is set.
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0f);
    }

    /** drawRect(color, topLeft, size); mask bits 1 topLeft, 2 size, 3 alpha, 4 style. */
    static void n(d_2 scope, long color, long topLeft, long size, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? minus(scope.f(), offset) : size;
        // Alpha and style are always 1 and Fill here, even with their mask bits clear, unlike
        // DrawScope.drawRect, which then uses the caller's.
        scope.drawRect(color, offset, area, 1.0f, e_2.FILL);
    }

    /** drawCircle(color, radius, center, style); mask bits 1 radius (half the shorter side), 2 center, 4 style. */
    static void j(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        long size = scope.f();
        float width = m1.f_2.d(size);
        float height = m1.f_2.b(size);
        float r = (mask & 2) != 0 ? Math.min(width, height) / 2.0f : radius;
        long c = (mask & 4) != 0 ? pack(width / 2.0f, height / 2.0f) : center;
        scope.drawCircle(color, r, c, 1.0f, (mask & 16) != 0 || style == null ? e_2.FILL : style);
    }

    /** drawPath(path, color, alpha, style); mask bits 2 alpha, 3 style. */
    static void V(d_2 scope, n1.j_2 path, long color, float alpha, e_2 style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 || style == null ? e_2.FILL : style);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** size minus offset, per axis (the default size of a shape drawn from offset to the far corner). */
    private static long minus(long size, long offset) {
        return pack(m1.f_2.d(size) - m1.f_2.d(offset), m1.f_2.b(size) - m1.f_2.b(offset));
    }
}
