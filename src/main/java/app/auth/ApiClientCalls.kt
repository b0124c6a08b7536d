package app.auth

import app.client.ApiClient
import app.client.ApiException
import app.client.request

import org.json.JSONObject

/*
 * The ApiClient call AppViewModel makes as a member. It is an extension in the view model's
 * package, so AppViewModel needs no import for it (Kotlin takes an extension when the class has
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
