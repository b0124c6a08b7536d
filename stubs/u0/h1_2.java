// Stand-in: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name u0.h1_2 (what composer.u() = endRestartGroup answers; field d = the update lambda).
package u0;

import kotlin.jvm.functions.Function2;

/**
 * The scope of one restart group. The decompiled Java stores the function that composes the
 * group again in {@link #d}; Kotlin code calls updateScope. The stand-in composer composes the
 * whole tree again after a state change, so the function is kept, not called. The class chain
 * h1_2 extends runtime.RecomposeScope (field updateScope) extends runtime.ScopeUpdateScope (field
 * block) gives the one scope object all three names.
 */
public final class h1_2 extends runtime.RecomposeScope {

    /** The function (composer, changed) that composes this group again. */
    public Function2 d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        super.updateScope(block);
        d = block;
    }

    /** updateScope under its obfuscated name. */
    public void f(Function2 block) {
        updateScope(block);
    }

    @Override
    public Function2 current() {
        return d != null ? d : super.current();
    }
}
