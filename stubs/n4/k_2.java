// Stand-in: navigation's NavBackStackEntry under its obfuscated name n4.k_2 (every entry is one): f = destination, j = id, c() = arguments.
package n4;

import android.os.Bundle;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    /** destination */
    public final x_2 f;
    /** id */
    public final String j;

    public k_2(x_2 destination, Bundle arguments, String id, String navigatedRoute) {
        super(destination, arguments, id, navigatedRoute);
        this.f = destination;
        this.j = id;
    }

    /** arguments */
    public final Bundle c() {
        return getArguments();
    }
}
