package app.auth

/** Refusals of the config call (ApiClient.getConfig), told apart by the server's "kod". */
open class ServerException(val code: String, message: String) : Exception(message)

/** kod oturum_yok: no session on the server (ApiClient has already cleared it). */
class SessionMissingException(message: String) : ServerException("oturum_yok", message)

/** kod oturum_suresi: the session expired. */
class SessionExpiredException(message: String) : ServerException("oturum_suresi", message)

/** kod pasif_lisans / lisans: the licence is passive. */
class PassiveLicenseException(code: String, message: String) : ServerException(code, message)

/** kod bakim: the server is in maintenance. */
class MaintenanceException(message: String) : ServerException("bakim", message)
