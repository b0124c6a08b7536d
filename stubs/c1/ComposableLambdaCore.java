// Stand-in helper: the logic of the Compose runtime's ComposableLambdaImpl shared by c1.a_2 and all its invented aliases (the root of their class chain).
package c1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A composable lambda: wraps the block (a function taking its parameters, then the composer and
 * the changed flags) in the runtime's own ComposableLambdaImpl, which composes it in a restart
 * group with the lambda's key. Callable as every arity the Java uses: r9.e_2 g(composer, changed),
 * r9.f_2 d(p1, composer, changed), r9.g_2 k(p1, p2, composer, changed), and kotlin Function2..11
 * invoke, so it can be handed to the Kotlin Compose stand-ins as their content parameters.
 *
 * Class chain (every name is a supertype of c1.a_2, so what a factory answers passes as each):
 * c1.a_2 extends c1.ComposableLambdaImpl extends c1.ComposableLambda extends
 * composable.ComposableLambda extends lambdas.ComposableLambdaImpl extends lambdas.ComposableLambda
 * extends composition.ComposableLambda extends app.lambdas.ComposableLambda extends
 * composables.ComposableLambda extends this.
 */
public class ComposableLambdaCore implements r9.Function2, r9.Function3, r9.g_2, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11 {

    /** The runtime's ComposableLambdaImpl. */
    public final ComposableLambda lambda;

    /** new ComposableLambdaImpl(key, tracked, block), in the decompiled argument order. */
    public ComposableLambdaCore(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The key the lambda's restart group has. */
    public final int getKey() {
        return ((ComposableLambdaImpl) lambda).getKey();
    }

    /** Replaces the block (rememberComposableLambda does it on each composition). */
    public final void update(Object block) {
        ((ComposableLambdaImpl) lambda).update(block);
    }

    /** invoke(composer, changed) */
    @Override
    public final Object g(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, composer, changed);
    }

    /**
     * Only Kotlin function arities 5 to 11 can be called here, plus g, d and k. The runtime's
     * ComposableLambdaImpl can be invoked through Function21.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) lambda).invoke(p1, p2, p3, p4, p5);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) lambda).invoke(p1, p2, p3, p4, p5, p6);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((kotlin.jvm.functions.Function7) lambda).invoke(p1, p2, p3, p4, p5, p6, p7);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((kotlin.jvm.functions.Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((kotlin.jvm.functions.Function9) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((kotlin.jvm.functions.Function10) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((kotlin.jvm.functions.Function11) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /** Answers the lambda for the key, remembered in the composition, with its block replaced by block. */
    public static a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        a_2 result;
        if (slot == u0.l_2.a) {
            result = new a_2(block, true, key);
            composer.updateRememberedValue(result);
        } else {
            result = (a_2) slot;
        }
        result.update(block);
        return result;
    }
}
