package app.ui2

import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

/** Cari ekstre yanıtını uzun işlem zaman aşımıyla getirir. */
suspend fun fetchAccountStatement(
    session: AppViewModel,
    accountId: Int,
    start: String,
    end: String,
    detailed: Boolean,
): JSONObject {
    val body = JSONObject()
        .put("id", accountId)
        .put("bas", start)
        .put("bit", end)
        .put("ayrintili", detailed)
    // Statements can be long, so the timeout is raised to 60 seconds.
    return session.repository.request("cari_ekstre", body, timeout = 60L)
}

/** The statement loader AccountScreens hands to rememberLoad. */
class AccountStatementFetch(session: AppViewModel, accountId: Int, start: String, end: String, detailed: Boolean, continuation: Any?) :
    SuspendLoader({ fetchAccountStatement(session, accountId, start, end, detailed) })
