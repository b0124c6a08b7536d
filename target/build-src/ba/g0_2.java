// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a = Dispatchers.Default (typed ia.e_2).
package ba;

public final class g0_2 {
    /** Dispatchers.Default, seen through the obfuscated dispatcher type ia.e_2. */
    public static final ia.e_2 a = new ia.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private g0_2() {
    }
}
