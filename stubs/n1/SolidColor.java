// Stand-in: Compose UI's SolidColor under an invented name n1.SolidColor (the same brush as n1.t0_2).
package n1;

public class SolidColor extends t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
