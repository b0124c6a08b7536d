/*
 * Variant 0 runs the view model's version check, and any other value asks the server to resend the
 * login code through "giris_kod_yeniden". On success, the "dogrulama" object, when present,
 * replaces sessionUser, and a confirmation goes into errorMessage.
 */
package app.auth

import app.client.ApiException
import app.client.request
import kotlinx.coroutines.CoroutineScope

class ResendCodeContinuation(
    val viewModel: AppViewModel,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.checkVersion()
            else -> resendCode()
        }
    }

    private suspend fun resendCode() {
        try {
            val response = viewModel.repository.request("giris_kod_yeniden")
            response.optJSONObject("dogrulama")?.let { viewModel.sessionUser = it }
            viewModel.errorMessage = "Yeni kod g\u00f6nderildi."
        } catch (error: ApiException) {
            viewModel.pendingCode = error.message
            if (error.code == "yeniden_giris") {
                viewModel.sessionUser = null
                viewModel.screen = AppScreen.GIRIS
            }
        } catch (exception: Exception) {
            viewModel.pendingCode = exception.message
        }
    }
}
