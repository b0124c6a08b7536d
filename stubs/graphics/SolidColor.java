// Stand-in: Compose UI's SolidColor under an invented name graphics.SolidColor (the same brush as n1.t0_2).
package graphics;

public class SolidColor extends n1.t0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
