// Stand-in: activity-compose's ManagedActivityResultLauncher under its obfuscated name d.j_2 (F = launch); the Kotlin ManagedActivityResultLauncher extends it; it is an activity.ResultLauncher too.
package d;

public abstract class j_2<I> extends activity.ResultLauncher<I> {
    /** launch(input), for Java callers that hold the launcher raw. */
    @SuppressWarnings("unchecked")
    public final void F(Object input) {
        launch((I) input);
    }
}
