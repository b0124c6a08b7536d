// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its invented name runtime.ScopeUpdateScope (field block = the function that composes the group again).
package runtime;

import kotlin.jvm.functions.Function2;

/** What endRestartGroup answers; u0.h1_2 extends it, so the composer's one scope object has both names. */
public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {

    /** The function (composer, changed) that composes this group again. */
    public Function2 block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** The function last given, under either field. */
    public Function2 current() {
        return block;
    }
}
