// Stand-in: Compose UI's Android composition locals (the host provides the activity and its configuration).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalConfiguration under its obfuscated field name (AndroidCompositionLocals_androidKt.a). */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
