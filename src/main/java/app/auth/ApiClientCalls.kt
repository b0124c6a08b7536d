package app.auth

import app.client.ApiClient
import app.client.ApiException
import app.client.request

import org.json.JSONObject

/*
 * The two ApiClient calls AppViewModel makes as members. They are extensions in the view model's
 * package, so AppViewModel needs no import for them (Kotlin takes an extension when the class has
 * no member of that name and shape).
 */

/**
 * API ayarlar: the config (settings, refresh flag, user, licence state, news). A refusal becomes
 * the ServerException subclass for its kod; NetworkException passes as it is.
 */
suspend fun ApiClient.getConfig(): JSONObject = try {
    request("ayarlar")
} catch (e: ApiException) {
    val message = e.message.orEmpty()
    throw when (e.code) {
        "oturum_yok" -> SessionMissingException(message)
        "oturum_suresi" -> SessionExpiredException(message)
        "pasif_lisans", "lisans" -> PassiveLicenseException(e.code, message)
        "bakim" -> MaintenanceException(message)
        else -> ServerException(e.code ?: "hata", message)
    }
}

/** API giris_dogrula {kod, hatirla}: the SMS code; answers {oturum, ben}. Refusals stay ApiException. */
suspend fun ApiClient.kodGonder(kod: String, hatirla: Boolean): JSONObject =
    request("giris_dogrula", JSONObject().put("kod", kod).put("hatirla", hatirla))
