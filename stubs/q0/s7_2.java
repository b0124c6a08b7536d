// Stand-in: material3's SegmentedButtonDefaults under its obfuscated name q0.s7_2: a = the instance, c = itemShape(index, count).
package q0;

import androidx.compose.runtime.Composer;

public final class s7_2 {
    public static final s7_2 a = new s7_2();

    private s7_2() {
    }

    /**
     * itemShape(index, count): the base shape (fully round, 50% corners) with the outer corners
     * only: the first button keeps its start corners, the last its end corners, the middle ones
     * none.
     */
    public static n1.r0_2 c(int index, int count, Composer composer) {
        f0.d_2 full = f0.e_2.a;
        if (count == 1) {
            return full;
        }
        f0.b_2 round = full.a;
        f0.b_2 square = new f0.b_2(0f);
        if (index == 0) {
            return new f0.d_2(round, square, square, round);
        }
        if (index == count - 1) {
            return new f0.d_2(square, round, round, square);
        }
        return new f0.d_2(square, square, square, square);
    }
}
