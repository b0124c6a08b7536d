/*
 * Holds the app's screen, loading, error, dialog and user state as Compose state, and drives it
 * from stored preferences and server calls. Construction picks the first screen from the stored
 * session and the "biyometrik" flag. When a session is stored, it also starts the background tasks
 * plus a version check in one coroutine and a config refresh in another. An unauthenticated signal
 * from the ApiClient listener travels through AppEventBus to a collector that clears the session
 * and returns to GIRIS. completeLogin and refreshConfig both pass user data through saveUser,
 * which keeps the stored "ben" and the in-memory user in step.
 */
package app.auth

import android.app.Application

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import app.client.ApiClient
import app.client.ApiException
import app.client.AppPreferences
import app.client.AppTasks
import app.client.NetworkException
import app.client.request
import app.flow.verifyLoginCode
import app.ui2.StockDetailFetcher

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Uygulamanin beyni: oturum durumu, yoklamalar, bildirim islemleri.
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Field initializers run in declaration order, so prefs must come first: repository, user and
     * theme below all read it.
     */
    @JvmField val prefs = AppPreferences(application)
    val repository = ApiClient(prefs)

    var screen by mutableStateOf(AppScreen.ACILIS)
    var loading by mutableStateOf(false)
    var pendingCode by mutableStateOf<String?>(null)
    var errorMessage by mutableStateOf<String?>(null)

    /**
     * Seeded from stored user info, so hasModule and isLicensePassive can answer before any
     * network call; saveUser replaces it.
     */
    var user by mutableStateOf(prefs.getUserInfo())
    var sessionUser by mutableStateOf<JSONObject?>(null)

    /**
     * Set by checkVersion; refreshConfig and showDialog only re-prepare it when it is already
     * non-null.
     */
    var dialog by mutableStateOf<UpdateStatus?>(null)
    var pendingAction by mutableStateOf<Any?>(null)
    var cachedSettings: JSONObject? = null

    /**
     * Incremented once per refresh that reports new "aktiviteler"; nothing in this class resets
     * it.
     */
    var counter by mutableIntStateOf(0)

    /** A draft the invoice scan or voice path leaves for the invoice form ("yon" picks the form). */
    @JvmField var pendingInvoice: JSONObject? = null

    /** Tema tercihi; varsayilan "sistem". */
    var theme by mutableStateOf(prefs.prefs.getString("tema", "sistem") ?: "sistem")

    /**
     * The listener and the collector are set up before the requests launched below, so a session
     * loss those requests report can reach the collector.
     */
    init {
        // Oturum dusunce uygulamayi giris ekranina dondur.
        repository.listener = object : AppEventListener {
            override fun onUnauthenticated() {
                AppEventBus.unauthenticated.tryEmit(Unit)
            }
        }
        viewModelScope.launch {
            AppEventBus.unauthenticated.collect {
                prefs.clearSession()
                sessionUser = null
                screen = AppScreen.GIRIS
            }
        }
        // Not logged in gives GIRIS; logged in with "biyometrik" true gives KILIT; logged in
        // without it gives ANA.
        screen = when {
            !prefs.isLoggedIn() -> AppScreen.GIRIS
            prefs.prefs.getBoolean("biyometrik", false) -> AppScreen.KILIT
            else -> AppScreen.ANA
        }
        // initializeApp and checkVersion run one after the other here, so the version check waits
        // for every background task.
        viewModelScope.launch {
            if (prefs.isLoggedIn()) {
                initializeApp()
                checkVersion()
            }
        }
        // refreshConfig launches its own coroutine, so it runs alongside the coroutine above
        // rather than after it.
        if (prefs.isLoggedIn()) {
            refreshConfig()
        }
    }

    /** Oturum acikken arka plan islerini ve bildirim konusu aboneliklerini calistirir. */
    private suspend fun initializeApp() {
        // Each task has its own runCatching, so a failure in one still lets the later ones run;
        // results are discarded.
        runCatching { AppTasks.instance.registerFcmToken(getApplication()) }
        runCatching {
            // Topic subscription is skipped when no FirebaseApp exists or the user has no
            // "konular" array; otherwise each entry is subscribed as a string.
            if (FirebaseApp.getApps(getApplication()).isEmpty()) return@runCatching
            val konular = user.optJSONArray("konular") ?: return@runCatching
            for (i in 0 until konular.length()) {
                FirebaseMessaging.getInstance().subscribeToTopic(konular.getString(i))
            }
        }
        runCatching { AppTasks.instance.checkNotifications(getApplication()) }
        runCatching { AppTasks.instance.checkDueCheques(getApplication()) }
        runCatching { AppTasks.instance.notifyIncomingInvoices(getApplication()) }
        runCatching { AppTasks.instance.checkRestaurantAlerts(getApplication()) }
        runCatching { AppTasks.instance.sendDailySummary(getApplication()) }
    }

    /** Ham giris yanitiyla oturumu baslatir. */
    suspend fun completeLogin(json: JSONObject) {
        // getString and getJSONObject throw when a key is absent, so the response must carry both
        // "oturum" and "ben".
        prefs.oturum = json.getString("oturum")
        saveUser(json.getJSONObject("ben"))
        sessionUser = null
        screen = AppScreen.ANA
        initializeApp()
    }

    suspend fun checkVersion() {
        val v = AppTasks.versionChecker.fetchVersion(repository) ?: return
        // A null fetch result returns with no change. Only a minVersion above 13 creates the
        // dialog, which showDialog then replaces with the prepared status.
        if (v.minVersion > 13) {
            dialog = UpdateStatus(v, null, null, false)
            showDialog()
        }
    }

    /** Kullanici bilgisini ve FCM ayarini kaydeder. */
    private fun saveUser(ben: JSONObject) {
        prefs.putString("ben", ben.toString())
        user = ben

        // "fcm_ayar" gets the "fcm" object's text, or an empty string when there is none, so an
        // earlier value never lingers.
        val fcm = ben.optJSONObject("fcm")
        prefs.putString(
            "fcm_ayar",
            if (fcm != null) fcm.toString() else ""
        )
    }

    fun refreshConfig() {
        viewModelScope.launch {
            try {
                val json = repository.getConfig()
                val yeni = json.optJSONObject("yeni")
                val ben = json.optJSONObject("ben")
                val yenile = json.optBoolean("yenile")

                // Stored before the "yenile" check, so the settings are kept even when the rest of
                // this response is dropped for a fresh refresh.
                cachedSettings = json.optJSONObject("ayarlar")

                if (yenile) {
                    refreshConfig()
                    return@launch
                }

                ben?.let { saveUser(it) }

                // A passive license forces BAGLANTI. Otherwise, only a screen already on BAGLANTI
                // returns to ANA and emits Restored; any other screen is left alone.
                if (json.optBoolean("pasif_lisans")) {
                    screen = AppScreen.BAGLANTI
                    prefs.geriBaglanti = false
                    AppEventBus.connection.tryEmit(ConnectionEvent.PassiveLicense)
                } else if (screen == AppScreen.BAGLANTI) {
                    screen = AppScreen.ANA
                    prefs.geriBaglanti = true
                    AppEventBus.connection.tryEmit(ConnectionEvent.Restored)
                }

                // A missing "yeni" object counts as no new messages.
                val hasMsg = yeni?.optBoolean("mesajlar") ?: false
                if (hasMsg) {
                    AppTasks.instance.postLocalNotification(
                        getApplication(),
                        "Yeni Mesajınız Var! \uD83D\uDCEC",
                        "Mesajlaşma ekranından gelen kutunuzu kontrol edin."
                    )
                }

                if (yeni?.optBoolean("aktiviteler") == true) counter++
                if (yeni?.optBoolean("moduller") == true || cachedSettings?.optBoolean("bakim") == true) {
                    // The dialog is only re-prepared when one already exists; a null dialog is
                    // left null.
                    dialog?.let { showDialog() }
                }
                if (yeni?.optBoolean("ayarlar") == true) sessionUser = null
            } catch (_: SessionMissingException) {
            } catch (_: SessionExpiredException) {
            } catch (_: PassiveLicenseException) {
            } catch (_: MaintenanceException) {
            } catch (e: NetworkException) {
                // Only a network failure changes state, marking the connection lost; the other
                // listed exceptions are swallowed silently.
                prefs.geriBaglanti = false
                AppEventBus.connection.tryEmit(ConnectionEvent.Lost)
            } catch (_: ServerException) {
            }
        }
    }

    // Kod ile giris.
    fun redeemCode(kod: String, passkey: Boolean) {
        // errorMessage is cleared before the call so stale text does not remain. Exceptions other
        // than ApiException leave the coroutine uncaught.
        viewModelScope.launch {
            loading = true
            errorMessage = null
            try {
                verifyLoginCode(kod, passkey)
            } catch (e: ApiException) {
                errorMessage = e.message
            }
            // verifyLoginCode shows its own errors and clears loading; this only repeats it.
            loading = false
        }
    }

    /**
     * A missing "lisans" object or "pasif" key yields false.
     */
    fun isLicensePassive(): Boolean =
        user.optJSONObject("lisans")?.optBoolean("pasif") == true

    fun showDialog() {
        // With no dialog, nothing is launched; otherwise the coroutine overwrites dialog with the
        // prepared status.
        val s = dialog ?: return
        viewModelScope.launch {
            dialog = AppTasks.instance.prepareUpdateStatus(getApplication(), s)
        }
    }

    /** The snackbar text (errorMessage is what the snackbar shows). */
    fun showMessage(message: String?) { errorMessage = message }

    /** The error dialog text (pendingCode is what the error dialog shows). */
    fun showError(message: String?) { pendingCode = message }

    /** Kullanicinin lisansinda verilen modulun olup olmadigi. */
    fun hasModule(m: String): Boolean {
        // A linear, exact-match scan through optString; a user without a "moduller" array has no
        // modules.
        val arr = user.optJSONArray("moduller") ?: return false
        for (i in 0 until arr.length()) if (arr.optString(i) == m) return true
        return false
    }

    /** One stock card ("stok"): by barcode when one is given (stok_barkod), else by id (stok_detay). */
    suspend fun loadStock(id: Int, barcode: String?): JSONObject = StockDetailFetcher(id, barcode, this).fetch()

    /** One page of the stock list (stok_liste): search q, filter sd ("", kritik, sifir, var), page from 1. */
    suspend fun loadStocks(query: String, filter: String, page: Int): StockPage {
        // getJSONArray throws if "stoklar" is absent. For example, three rows with no
        // "toplam_sayfa" or "toplam" give a StockPage of 3 items, pageCount 1 and total 0.
        val answer = repository.request("stok_liste", JSONObject().put("q", query).put("sd", filter).put("sayfa", page))
        val rows = answer.getJSONArray("stoklar")
        return StockPage((0 until rows.length()).map { rows.getJSONObject(it) }, answer.optInt("toplam_sayfa", 1), answer.optInt("toplam"))
    }
}

/** A page of stock cards, the number of pages and the number of cards that match. */
class StockPage(val items: List<JSONObject>, val pageCount: Int, val total: Int)
