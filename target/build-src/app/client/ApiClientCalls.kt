package app.client

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import org.json.JSONObject

/**
 * One server call from Kotlin: ApiClient.request (a Java method taking the continuation last)
 * as a suspend function. The body goes out with "islem" = action; the answer is the server's
 * JSON, or an ApiException / NetworkException is thrown. timeout is the read timeout in seconds.
 */
suspend fun ApiClient.request(action: String, body: JSONObject = JSONObject(), timeout: Long = 25L): JSONObject =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        request(action, body, timeout, i9.d_2.of(continuation))
    } as JSONObject
