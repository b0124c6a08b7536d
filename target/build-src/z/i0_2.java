// Stand-in: Compose foundation's FlowRowScope under its obfuscated name z.i0_2 (a RowScope).
package z;

public interface i0_2 extends c1_2, androidx.compose.foundation.layout.FlowRowScope {
}
