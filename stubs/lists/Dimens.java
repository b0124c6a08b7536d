// Stand-in: the R8-merged holder under its invented name lists.Dimens: lazyColumn = LazyColumn (as a.a_2.d), sp = TextUnit sp (as a.a_2.u).
package lists;

public final class Dimens {
    private Dimens() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        a.a_2.d(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** TextUnit (sp), packed. */
    public static long sp(int value) {
        return a.a_2.u(value);
    }
}
