// Stand-in: Compose foundation's RowScopeInstance under its obfuscated name z.d1_2; a is the instance Row hands its content.
package z;

public interface d1_2 extends c1_2 {
    d1_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
