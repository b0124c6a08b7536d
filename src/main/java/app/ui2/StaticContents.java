// Composable singleton of the notification settings list (ActionCallback kind 3): its closing note item (ScreenContents kind 4), wrapped once with a fixed key.
package app.ui2;

public abstract class StaticContents {
    /**
     * Created once when the class loads, so every composition hands the list this same wrapper
     * object.
     */
    public static final c1.a_2 trailingItem = new c1.a_2(ScreenContents.NOTIFICATION_NOTE, false, 1455921470);
}
