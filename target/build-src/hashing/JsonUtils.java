// Stand-in: the R8 outline holder r0.v_2 under an invented name (hashing.JsonUtils): each member hands on to the r0.v_2 outline it stands for.
package hashing;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** One hashCode step for a Long (Color) field (r0.v_2.b). */
    public static int mixLong(int hash, int multiplier, long value) {
        return r0.v_2.b(hash, multiplier, value);
    }
}
