// Stand-in: the holder of Composer.Empty (the remember sentinel) under its obfuscated name u0.l_2; an interface that u0.n0 implements, since one file types the sentinel as l_2.
package u0;

public interface l_2 {
    /** Composer.Empty: rememberedValue() answers it for a slot not written yet. */
    n0 a = n0.EMPTY;
}
