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

/** LocalContext under its obfuscated field name (AndroidCompositionLocals_androidKt.b). */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/** LocalLifecycleOwner (the back-stack entry or activity whose lifecycle the content follows). */
val LocalLifecycleOwner: u0.c2<Any?> = u0.c2 { error("CompositionLocal LocalLifecycleOwner not present") }

/** LocalLifecycleOwner under its obfuscated field name (AndroidCompositionLocals_androidKt.e). */
@JvmField
val e: u0.c2<Any?> = LocalLifecycleOwner
