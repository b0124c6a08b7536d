// Stand-in: the members of the Compose composer (androidx.compose.runtime.Composer) under every spelling the decompiled code uses: the obfuscated ones of u0.o_2 and those of its invented aliases.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * The root of the composer's class chain: u0.o_2 extends u0.ComposerImpl extends u0.Composer
 * extends runtime.ComposerImpl extends runtime.Composer extends runtime.UiComposer extends
 * runtime.ComposeContext extends runtime.SlotComposer extends app.runtime.Composer extends this.
 * So the one composer object passes as every one of those names, and every spelling below (and
 * the fields read as {@code composer.O}, {@code composer.inserting}, {@code composer.P},
 * {@code composer.compoundKeyHash}) works on each of them. The composer keeps the fields current
 * through {@link #syncState}.
 */
public abstract class ComposerBase implements Composer {

    /** inserting: the current group was created in this pass. */
    public boolean O;

    /** inserting (alias spelling). */
    public boolean inserting;

    /** compoundKeyHash of the current group. */
    public int P;

    /** compoundKeyHash (alias spelling). */
    public int compoundKeyHash;

    /** compoundKeyHash (alias spelling). */
    public int compositeKeyHash;

    /** Sets the public state fields for the group now current. */
    protected final void syncState(boolean nowInserting, int hash) {
        O = nowInserting;
        inserting = nowInserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** The composition locals in effect, as the map type every spelling answers with. */
    @Override
    public abstract d1_2 getCurrentCompositionLocalMap();

    @Override
    public abstract o_2 startRestartGroup(int key);

    @Override
    public abstract h1_2 endRestartGroup();

    // ---- obfuscated spellings (u0.o_2 as the decompiled Java calls it) ----

    /** getSkipping */
    public final boolean C() { return getSkipping(); }

    /** skipToGroupEnd */
    public final void P() { skipToGroupEnd(); }

    /** startReplaceGroup */
    public final void U(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup */
    public final void V(int key) { startReplaceableGroup(key); }

    /** end(isNode): endNode for true, endReplaceGroup for false. */
    public final void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceGroup */
    public final void t() { endReplaceGroup(); }

    /** endNode */
    public final void s() { endNode(); }

    /** getInserting */
    public final boolean B() { return getInserting(); }

    /** rememberedValue */
    public final Object L() { return rememberedValue(); }

    /** updateRememberedValue */
    public final void e0(Object value) { updateRememberedValue(value); }

    /** changed */
    public final boolean g(Object value) { return changed(value); }

    /** changedInstance */
    public final boolean i(Object value) { return changedInstance(value); }

    /** changed(int) */
    public final boolean e(int value) { return changed(value); }

    /** changed(boolean) */
    public final boolean h(boolean value) { return changed(value); }

    /** changed(long) */
    public final boolean f(long value) { return changed(value); }

    /** changed(float) */
    public final boolean d(float value) { return changed(value); }

    /** changed(double) */
    public final boolean c(double value) { return changed(value); }

    /** startReusableNode */
    public final void Y() { startReusableNode(); }

    /** createNode */
    public final void m(kotlin.jvm.functions.Function0 factory) { createNode(factory); }

    /** useNode */
    public final void h0() { useNode(); }

    /** currentCompositionLocalMap */
    public final d1_2 n() { return getCurrentCompositionLocalMap(); }

    /** currentCompositionLocalMap (the spelling of some files) */
    public final d1_2 y() { return getCurrentCompositionLocalMap(); }

    /** consume */
    public final <T> T l(CompositionLocal<T> local) { return consume(local); }

    /** startRestartGroup */
    public final o_2 W(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the scope whose field d takes the function that composes the group again. */
    public final h1_2 u() { return endRestartGroup(); }

    // ---- invented alias spellings ----

    /** end(isNode), as q. */
    public final void end(boolean isNode) { q(isNode); }

    /** endReplaceableGroup(isNode), as q. */
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }

    /** endGroup: closes the group opened last (endReplaceableGroup). */
    public final void endGroup() { endReplaceableGroup(); }

    /** endGroup(isNode), as q. */
    public final void endGroup(boolean isNode) { q(isNode); }

    /** startGroup: opens a group (startReplaceableGroup). */
    public final void startGroup(int key) { startReplaceableGroup(key); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedDouble(double value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean isSkipping() { return getSkipping(); }

    public final boolean skipping() { return getSkipping(); }

    public final boolean isInserting() { return getInserting(); }

    public final d1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public final d1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }

    public final d1_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    public final d1_2 getCurrentLocals() { return getCurrentCompositionLocalMap(); }

    /** The files that call it take the locals map (their CompositionContext is the local map). */
    public final d1_2 compositionContext() { return getCurrentCompositionLocalMap(); }

    /** The files that call it take the locals map (their CompositionContext is the local map). */
    public final d1_2 getCompositionContext() { return getCurrentCompositionLocalMap(); }
}
