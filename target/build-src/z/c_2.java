// Stand-in: Compose foundation's Arrangement.Vertical under its obfuscated name z.c_2 (every vertical arrangement is one).
package z;

public interface c_2 extends g_2 {
}
