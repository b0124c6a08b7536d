// Stand-in: Compose UI graphics' Matrix under an invented name (graphics.PointsHolder): values = its 4x4 entries, which are mapped in place.
package graphics;

public final class PointsHolder {
    public final float[] values;

    public PointsHolder(float[] values) {
        this.values = values;
    }
}
