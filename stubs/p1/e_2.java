// Stand-in: Compose UI's DrawStyle under its obfuscated name p1.e_2 (FILL = Fill; p1.h_2 = Stroke).
package p1;

public abstract class e_2 {
    /** Fill: the shape is filled. */
    public static final e_2 FILL = new e_2() {
        @Override
        public String toString() {
            return "Fill";
        }
    };
}
