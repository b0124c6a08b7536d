// Stand-in: material3's SingleChoiceSegmentedButtonRowScope under its obfuscated name q0.d8_2 (also a RowScope, z.c1_2); a is the instance the row hands its content.
package q0;

public interface d8_2 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, z.c1_2 {
    d8_2 a = androidx.compose.material3.SingleChoiceSegmentedButtonRowScopeInstance.INSTANCE;
}
