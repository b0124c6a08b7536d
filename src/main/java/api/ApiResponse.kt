package api

import app.ui2.ChequeResult

/**
 * What a screen sees of its remembered load (app.data.rememberResource, loading.RemoteCalls.rememberLoad)
 * in one composition: the load's [state], whether a reload is running while a loaded result stays
 * shown ([refreshing]), and [callback], which loads again (retry, pull to refresh, after a change).
 */
class ApiResponse(
    @JvmField val state: ChequeResult,
    @JvmField val refreshing: Boolean,
    @JvmField val callback: () -> Any?,
)
