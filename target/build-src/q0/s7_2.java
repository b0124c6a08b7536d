// Stand-in: material3's SegmentedButtonDefaults under its obfuscated name q0.s7_2: a = the instance, c = itemShape(index, count).
package q0;

import androidx.compose.runtime.Composer;

public final class s7_2 {
    public static final s7_2 a = new s7_2();

    private s7_2() {
    }

    /**
     * itemShape(index, count): the base shape (a 4 dp rounded rectangle, the real CornerFull is
     * fully round: kept as 50%) with the outer corners only: the first button keeps its start
     * corners, the last its end corners, the middle ones none.
     */
    public static n1.r0_2 c(int index, int count, Composer composer) {
        if (count == 1) {
            return f0.e_2.a(FULL);
        }
        f0.b_2 round = new f0.b_2(FULL);
        f0.b_2 square = new f0.b_2(0f);
        if (index == 0) {
            return new f0.d_2(round, square, square, round);
        }
        if (index == count - 1) {
            return new f0.d_2(square, round, round, square);
        }
        return new f0.d_2(square, square, square, square);
    }

    /** The corner of the base shape, in dp (large enough to be fully round at the usual 40 dp height). */
    private static final float FULL = 20f;
}
