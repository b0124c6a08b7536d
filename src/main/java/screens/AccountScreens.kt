// The sign-in screens the lock screen shows before a session exists: GIRIS (e-mail and password) and DOGRULAMA (the SMS code). Java: screens.AccountScreens.
@file:JvmName("AccountScreens")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppViewModel
import app.auth.StartupAction
import app.ui2.AccountScreenContent
import app.ui2.LoginAction
import app.ui2.Logo
import app.ui2.SmsVerificationScreen
import kotlinx.coroutines.delay

/**
 * GIRIS: the logo over the login form (AccountScreenContent mode 1). The e-mail starts as the
 * last one used (son_eposta); the form's button and the keyboard's Done both run LoginAction 0.
 */
@Composable
fun LoginScreen(model: AppViewModel) {
    // Only the e-mail goes through rememberSaveable; the password and its visibility use plain
    // remember, so they start over whenever saved state is restored.
    @Suppress("UNCHECKED_CAST")
    val email = rememberSaveable(init = StartupAction(model, 1) as () -> u0.s0_2)
    val password = remember { u0.d_2.O("") as u0.s0_2 }
    val showPassword = remember { u0.d_2.O(false) as u0.s0_2 }
    // The action is rebuilt only when the model or one of the two states it writes from changes;
    // showPassword is not a key because the action does not take it.
    val submit = remember(model, email, password) { LoginAction(model, email, password, 0) }
    SignInColumn {
        AccountScreenContent(email, submit, model, password, showPassword).invoke(currentComposer, 0)
    }
}

/**
 * DOGRULAMA: the SMS code step for the login in progress (the view model's sessionUser holds the
 * server's {maske, sure, yeniden}). The code's lifetime and the resend lock-out count down by the
 * second and start again with each new code.
 */
@Composable
fun CompanySelectScreen(model: AppViewModel) {
    val payload = model.sessionUser
    // Keyed on the payload, so each new code from the server clears the typed code; rememberPhone
    // is not keyed and keeps the user's choice.
    val code = remember(payload) { u0.d_2.O("") as u0.s0_2 }
    val rememberPhone = remember { u0.d_2.O(false) as u0.s0_2 }
    // A missing "sure" counts as 180 s and a missing "yeniden" as 60 s; with no payload both start
    // at 0, so the loop below never runs.
    var remaining by remember(payload) { mutableLongStateOf(payload?.optLong("sure", 180L) ?: 0L) }
    var lockout by remember(payload) { mutableLongStateOf(payload?.optLong("yeniden", 60L) ?: 0L) }
    // A new payload cancels the running countdown and starts a new one, so only one ticks at a
    // time. Example: {sure: 120, yeniden: 30} unlocks resend after 30 ticks and ends after 120.
    LaunchedEffect(payload) {
        // Both counters are read on every tick, and the loop stops only once both have reached 0.
        while (remaining > 0L || lockout > 0L) {
            delay(1000L)
            if (remaining > 0L) remaining--
            if (lockout > 0L) lockout--
        }
    }
    SignInColumn {
        SmsVerificationScreen(model, remaining, payload, code, rememberPhone, lockout).invoke(currentComposer, 0)
    }
}

/** The sign-in screens' frame: the logo above a full-width column of the step's content. */
@Composable
private fun SignInColumn(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Logo(72)
        Spacer(Modifier.height(24.dp))
        // Spacing of 12.dp between the step's items, in a column as wide as the padded frame.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            content()
        }
    }
}
