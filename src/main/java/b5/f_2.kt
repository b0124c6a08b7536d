// LaunchedEffect body of the restaurant live status screen (RestaurantComposables.LiveStatusScreen, kind 4): reloads the polled data every 30 seconds while the screen stays composed ("30 sn'de bir yenilenir").
package b5

import api.ApiResponse
import kotlinx.coroutines.delay

/**
 * Kind 4 is the only body; any other kind throws before the first wait.
 */
class f_2(private val polling: ApiResponse, continuation: Any?, private val kind: Int) : app.ui2.SuspendBlock() {
    override suspend fun run(arg: Any?): Any? {
        if (kind != 4) throw IllegalStateException("b5.f_2 kind $kind is not known")
        while (true) {
            // The wait comes first, so the first reload runs 30 seconds after the screen appears.
            // delay is cancellable, so leaving composition ends the loop here.
            delay(30_000L)
            polling.callback()
        }
    }
}
