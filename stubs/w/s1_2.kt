// Stand-in: Compose foundation's TapGestureDetectorKt under its obfuscated name w.s1_2: d = detectTapGestures(onTap) on the pointer-input node; onTap gets the Offset boxed (m1.c_2).
package w

import androidx.compose.foundation.gestures.detectTapGestures

object s1_2 {
    /** scope.detectTapGestures(onTap = onTap); the position is the Offset, boxed as a generic callback gets it. */
    @JvmStatic
    suspend fun d(scope: z1.x_2, onTap: (Any?) -> Any?) {
        scope.detectTapGestures { position -> onTap(m1.c_2(position)) }
    }
}
