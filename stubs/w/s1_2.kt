// Stand-in: Compose foundation's TapGestureDetectorKt under its obfuscated name w.s1_2: d = detectTapGestures(onTap) on the pointer-input node.
package w

import androidx.compose.foundation.gestures.detectTapGestures

object s1_2 {
    /** scope.detectTapGestures(onTap = onTap); the position is the packed Offset. */
    @JvmStatic
    suspend fun d(scope: z1.x_2, onTap: (Long) -> Any?) {
        scope.detectTapGestures { position -> onTap(position) }
    }
}
