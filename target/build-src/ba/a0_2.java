// Stand-in: kotlinx.coroutines BuildersKt (+ CoroutineScope(), JobSupport helpers) under its obfuscated name; o = launch$default, v = withContext.
package ba;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker (what makeCompletingOnce answers while children run). */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private a0_2() {
    }

    /** CoroutineScope(context): a scope over context, with a new Job added when context has none. */
    public static ga.ContextScope a(CoroutineContext context) {
        return new ga.ContextScope(CoroutineScopeKt.CoroutineScope(i9.i_2.unwrap(context)).getCoroutineContext());
    }

    /**
     * launch$default(scope, context, block, defaults): starts block in scope and returns its Job.
     * Bit 1 of defaults means "no context given", bit 2 "default start"; the start is always
     * CoroutineStart.DEFAULT (the obfuscated call has no start argument).
     */
    public static Job o(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : i9.i_2.unwrap(context);
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, forCreate(block));
    }

    /** unboxState: the value behind a job's final state (unwraps an incomplete-state box). */
    public static Object t(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** withContext(context, block, completion): runs block in context and suspends until it is done. */
    public static Object v(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(i9.i_2.unwrap(context), forInvoke(block), completion);
    }

    /**
     * A block for a path that starts it through create (launch): coroutine classes go as they are
     * (k9.j_2.create bridges the arguments); other functions get a {@link ScopedBlock}.
     */
    static Function2 forCreate(Function2 block) {
        return block instanceof BaseContinuationImpl ? block : new ScopedBlock(block);
    }

    /**
     * A block for a path that may call invoke directly (withContext): k9.j_2 bridges invoke
     * itself, real Kotlin lambdas need nothing; k9.SuspendLambda subclasses override invoke with
     * their own casts, and other functions have no bridge, so those get a {@link ScopedBlock}.
     */
    static Function2 forInvoke(Function2 block) {
        if (block instanceof BaseContinuationImpl && !(block instanceof k9.SuspendLambda)) {
            return block;
        }
        return new ScopedBlock(block);
    }

    /**
     * Hands the receiver scope and the continuation to block under the obfuscated names
     * (ga.ContextScope, i9.Continuation), as the decompiled blocks cast them.
     */
    static final class ScopedBlock implements Function2 {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return block.invoke(ga.ContextScope.of(receiver), i9.d_2.of((kotlin.coroutines.Continuation<?>) completion));
        }

        @Override
        public String toString() {
            return block.toString();
        }
    }
}
