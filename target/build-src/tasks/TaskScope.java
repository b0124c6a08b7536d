// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name (tasks.TaskScope).
package tasks;

/** The scope object handed in must implement this name as well as kotlinx's CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
