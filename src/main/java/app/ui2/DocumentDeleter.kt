/*
 * Deletes one document on the server by id, then confirms it to the user and calls the reloader's
 * n(). The kind chooses both the endpoint and the confirmation text. The class at the end wraps
 * the suspend function as a SuspendBlock so it can be launched. If the request throws, neither the
 * message nor n() runs, and the exception message goes to showError instead.
 */
package app.ui2

import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

internal suspend fun `DocumentDeleter`(kind: Int, session: AppViewModel, id: Int, reloader: n4.c0_2) {
    try {
        // tur 0: fatura, 1: irsaliye, diger: teklif; yalniz uc nokta ve
        // bildirim metni ture gore degisir.
        var endpoint: String
        var body: JSONObject?
        if (kind != 0) {
            // Any kind other than 0 and 1, for example 2 or -1, falls through to the quote
            // endpoint.
            endpoint = if (kind != 1) {
                "teklif_sil"
            } else {
                "irsaliye_sil"
            }
            body = JSONObject().put("id", id)
            session.repository.request(endpoint, body)
            if (kind != 0) {
                if (kind == 1) {
                    session.showMessage("İrsaliye silindi.")
                } else {
                    session.showMessage("Teklif silindi.")
                }
            } else {
                session.showMessage("Fatura silindi.")
                session.counter++
            }
            reloader.n()
        } else {
            endpoint = "fatura_sil"
            body = JSONObject().put("id", id)
            session.repository.request(endpoint, body)
            if (kind != 0) {
                if (kind == 1) {
                    session.showMessage("İrsaliye silindi.")
                } else {
                    session.showMessage("Teklif silindi.")
                }
            } else {
                session.showMessage("Fatura silindi.")
                // The counter rises only when kind is 0, after the invoice request has returned
                // without throwing.
                session.counter++
            }
            reloader.n()
        }
    } catch (exception: Exception) {
        session.showError(exception.message)
    }
}

/** The launch block SensitiveThresholdAction starts: kind 0 invoice, 1 waybill, other quote. */
class DocumentDeleter(session: AppViewModel, id: Int, reloader: n4.c0_2, continuation: Any?, kind: Int) :
    SuspendBlock({ DocumentDeleter(kind, session, id, reloader) })
