// Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name c0.n_2 (a = start, b = end, both inclusive item indices).
package c0;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.a = start;
        this.b = end;
    }
}
