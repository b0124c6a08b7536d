// Stand-in: kotlinx.coroutines.CoroutineScope under its invented name ba.CoroutineScope.
package ba;

/**
 * Invented alias of kotlinx.coroutines.CoroutineScope. {@link x_2} extends it and ga.c_2 /
 * ga.ContextScope implement it, so every scope the stand-ins make passes as either name.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
