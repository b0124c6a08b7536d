// Stand-in: androidx.compose.runtime.saveable.Saver under its invented name saveable.SaverWrapper.
package saveable;

public interface SaverWrapper extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
