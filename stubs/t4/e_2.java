// Stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (only looked up from a view tree here).
package t4;

public interface e_2 {
}
