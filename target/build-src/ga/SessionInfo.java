// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name ga.SessionInfo (callers use it as a coroutine scope; no members).
package ga;

/** Scope alias; ga.ContextScope implements it, so the same scope object passes under this name. */
public interface SessionInfo extends ba.x_2 {
}
