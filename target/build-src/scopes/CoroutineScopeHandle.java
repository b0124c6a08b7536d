// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (scopes.CoroutineScopeHandle).
package scopes;

/** The scope object handed in must implement this name as well as kotlinx's CoroutineScope. */
public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
