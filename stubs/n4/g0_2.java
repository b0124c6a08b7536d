// Stand-in: navigation's NavOptionsBuilder under its obfuscated name n4.g0_2 (every builder is created as one; also navigation.NavBuilder and app.routing.NavigateOptions): a = popUpTo(route, block).
package n4;

import kotlin.jvm.functions.Function1;

public class g0_2 extends app.routing.NavigateOptions {
    /** popUpTo(route) { block } */
    public final void a(String route, Function1 block) {
        popUpTo(route, block);
    }
}
