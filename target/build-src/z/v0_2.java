// Stand-in: Compose foundation's PaddingValues under its obfuscated name z.v0_2 (every z.w0_2 is one).
package z;

public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.Padding {
}
