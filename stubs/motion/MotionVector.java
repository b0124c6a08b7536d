// Stand-in: Compose animation's AnimationVector under an invented name (motion.MotionVector): the float components a vectorized animation spec animates one by one.
package motion;

public final class MotionVector {
    private final float[] values;

    public MotionVector(float... values) {
        this.values = values.clone();
    }

    /** size: the number of components. */
    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** newVector: a vector of the same size, all zero. */
    public MotionVector newVector() {
        return new MotionVector(new float[values.length]);
    }

    @Override
    public String toString() {
        return "MotionVector" + java.util.Arrays.toString(values);
    }
}
