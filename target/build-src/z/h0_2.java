// Stand-in: Compose foundation's Arrangement.Horizontal under its obfuscated name z.h0_2 (every horizontal arrangement is one).
package z;

public interface h0_2 extends e_2 {
}
