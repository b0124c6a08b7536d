// Stand-in: androidx.compose.runtime.MutableState under its second obfuscated name u0.a1_2 (fields of app classes that the Java reads and sets); the objects are u0.SnapshotStateValue.
package u0;

public interface a1_2 extends runtime.MutableState {
}
