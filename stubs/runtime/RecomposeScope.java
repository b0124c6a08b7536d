// Stand-in: the scope endRestartGroup answers (androidx.compose.runtime.ScopeUpdateScope) under its invented name runtime.RecomposeScope (field updateScope = the function that composes the group again); every object is a u0.h1_2.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends ScopeUpdateScope {

    /** The function (composer, changed) that composes this group again. */
    public Function2 updateScope;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        super.updateScope(block);
        this.updateScope = block;
    }

    @Override
    public Function2 current() {
        return updateScope != null ? updateScope : block;
    }
}
