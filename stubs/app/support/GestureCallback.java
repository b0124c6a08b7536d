// Stand-in: Compose UI's ViewConfiguration under an invented name (app.support.GestureCallback), the same as app.support.t2_2, which it extends.
package app.support;

public interface GestureCallback extends t2_2 {
}
