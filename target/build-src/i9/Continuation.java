// Stand-in: kotlin.coroutines.Continuation under its invented name i9.Continuation (same objects as i9.d_2).
package i9;

/**
 * Invented alias of {@link i9.d_2}. It extends d_2, and every continuation object the stand-ins
 * create implements it, so a value passes as either name.
 */
public interface Continuation extends d_2 {
}
