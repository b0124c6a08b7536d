// Stand-in: runtime-saveable's SaveableStateRegistry under its obfuscated name d1.k_2 (the same interface).
package d1;

public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
