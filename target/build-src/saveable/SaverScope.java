// Stand-in: androidx.compose.runtime.saveable.SaverScope under its invented name saveable.SaverScope.
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
