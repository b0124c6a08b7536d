// Stand-in: Compose UI's Alignment.Horizontal under its obfuscated name g1.g_2 (every horizontal BiasAlignment is one).
package g1;

public interface g_2 extends c_2 {
}
