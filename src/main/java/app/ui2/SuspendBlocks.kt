/*
 * Adapts Kotlin suspend functions to the two function interfaces the Java screens call:
 * SuspendBlock for (receiver, continuation) blocks and SuspendLoader for (continuation) loaders.
 * Each call starts the body directly on the given continuation and returns either its result or
 * the suspension marker. The cast helper lets the bodies take the untyped values the Java passes.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend function as the launch or LaunchedEffect block the Java hands on (receiver,
 * continuation): each call runs [run] once under the given continuation; run gets the receiver
 * (the scope, or the data a runner passes).
 */
open class SuspendBlock(private val body: suspend (Any?) -> Any? = { null }) : r9.Function2 {
    open suspend fun run(arg: Any?): Any? = body(arg)

    // b must be a Continuation or the cast throws. No dispatcher is involved, so the body starts
    // on the calling thread.
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? = suspend { run(a) }.startCoroutineUninterceptedOrReturn(b as Continuation<Any?>)
}

/**
 * A suspend function as the loader the Java hands to rememberLoad (continuation -> result). Kept
 * apart from SuspendBlock: Kotlin reads a function object's arity from its first FunctionN type.
 */
open class SuspendLoader(private val body: suspend () -> Any? = { null }) : r9.Function1 {
    open suspend fun load(): Any? = body()

    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(a as Continuation<Any?>)

    override fun invoke(p1: Any?): Any? = j(p1)
}

/** The Java hands states and lists on untyped; the suspend functions take them typed. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.cast(): T = this as T
