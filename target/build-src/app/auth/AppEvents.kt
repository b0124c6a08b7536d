package app.auth

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * App-wide events: the session is gone (ApiClient's listener emits, AppViewModel resets to the
 * login screen) and the connection or licence state changed (refreshConfig emits).
 */
object AppEventBus {
    val unauthenticated = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val connection = MutableSharedFlow<ConnectionEvent>(extraBufferCapacity = 4)
}

/** What ApiClient calls when the server answers kod oturum_yok. */
interface AppEventListener : r9.a_2 {
    fun onUnauthenticated()

    override fun a(): Any? {
        onUnauthenticated()
        return Unit
    }
}

/** A change of the connection or licence state, as refreshConfig reports it. */
enum class ConnectionEvent {
    /** The licence is passive: the app shows the BAGLANTI screen. */
    PassiveLicense,

    /** The licence is active again after BAGLANTI. */
    Restored,

    /** The server could not be reached. */
    Lost
}
