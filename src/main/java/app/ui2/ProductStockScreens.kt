/*
 * Renders the stock screens: a detail screen that loads one stock record by id or barcode, and a
 * paged stock list with search, a filter chip, pull-to-refresh and loading the next page when the
 * end of the list is reached. Both screens use rememberScanLauncher, which hands each scanned code
 * to a handler built from the navigation controller. Row colors come from QuantityIndicator, which
 * compares a record's quantity with its minimum. Small helpers cover an animated scroll that
 * reports how far it actually moved, image loader construction, 5-bit segment extraction and alpha
 * fading.
 */
package app.ui2

import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.data.rememberResource
import app.icons.ProductNotFoundIcon
import app.auth.AppViewModel
import app.symbols.ModuleLockedIcon
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import org.json.JSONObject

/**
 * Tints the surface with the given color at 8% alpha and draws the title in that color; JvmName
 * changes only the JVM method name, so Kotlin callers still call infoCard.
 */
@Composable
@JvmName("showInfoCard")
fun infoCard(title: String, sub: String, color: Color, modifier: Modifier) {
    Surface(modifier = modifier, shape = RoundedCornerShape(12.dp), color = color.copy(alpha = 0.08f)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, color = color)
            Text(sub)
        }
    }
}

@Composable
fun DrawSpacer(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // The spacer's size comes only from the modifier and incoming constraints, and onDraw paints
    // behind that area.
    Spacer(modifier.drawBehind(onDraw))
}

@Composable
fun ProductDetailScreen(productId: Int, barcode: String?, nav: NavHostController, model: AppViewModel) {
    // The loader passes both productId and barcode to model.loadStock; resource.state drives the
    // when below and resource.callback serves as the retry action.
    val resource = rememberResource(productId, barcode, model.counter) {
        model.loadStock(productId, barcode)
    }
    val result = resource.state
    // Only non-null scan contents reach this lambda, because rememberScanLauncher drops cancelled
    // scans.
    val scan = rememberScanLauncher { code -> ApiRequestHandler(nav as n4.c0_2, 1).j(code) }
    Column(Modifier.fillMaxSize()) {
        // detail is null while loading or on error, so the title falls back to "Barkod: <code>"
        // when a barcode was given, then to "Stok"; a loaded record without "ad" gets an empty
        // title, since optString returns "" rather than null.
        val detail = (result as? ChequeResultSuccess)?.data as JSONObject?
        val screenTitle = detail?.optString("ad") ?: barcode?.let { "Barkod: $it" } ?: "Stok"
        // The scan button, and once the card has loaded the button to its form (stok_form).
        val onScan = remember(scan) { object : r9.Function0 { override fun invoke(): Any? = scan().let { Unit } } }
        AppTopBar(screenTitle, onBack = { nav.popBackStack() }, actions = {
            ScreenContentLambda2(onScan, nav, detail, 14).d(this, currentComposer, 0)
        })
        // Result types other than the three handled here render nothing below the top bar.
        when (result) {
            is ChequeResultLoading -> FullLoading()
            is ErrorResult -> {
                val msg = result.message
                // An error with code "yok" shows the not-found state, and a save button only when
                // a barcode is known; any other error shows a retry that calls resource.callback.
                if (result.code == "yok") {
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        EmptyState("\u00dcr\u00fcn bulunamad\u0131", msg, ProductNotFoundIcon)
                        if (barcode != null) {
                            Button(
                                onClick = { OpenDocumentAction3(nav as n4.c0_2, barcode, 2).invoke() },
                                shape = RoundedCornerShape(14.dp),
                            ) { Text("Kaydet") }
                        }
                    }
                } else {
                    ErrorState(msg) { resource.callback() }
                }
            }
            is ChequeResultSuccess -> {
                val stock = result.data as JSONObject
                // optDouble yields NaN when "miktar" is absent, and that value is passed on to
                // DetailSectionBuilder.
                val need = stock.optDouble("miktar")
                // The suppression covers casting DetailSectionBuilder to the LazyColumn content
                // lambda type.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(
                    contentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = DetailSectionBuilder(stock, need) as LazyListScope.() -> Unit,
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StockListScreen(model: AppViewModel, nav: NavHostController, sd: String = "") {
    // query, debouncedQuery and filter survive configuration changes; filter starts from sd.
    var query by rememberSaveable { mutableStateOf("") }
    var debouncedQuery by rememberSaveable { mutableStateOf("") }
    var filter by rememberSaveable { mutableStateOf(sd) }
    // Each change to query restarts this effect and copies it into debouncedQuery, which is the
    // key the list state and the load actually use.
    LaunchedEffect(query) { debouncedQuery = query }
    // All list state is keyed on debouncedQuery and filter, so changing either yields a fresh
    // list, page 1, pageCount 1, total 0, loading true and no error; refresh is kept across those
    // changes.
    val products = remember(debouncedQuery, filter) { mutableStateListOf<JSONObject>() }
    val page = remember(debouncedQuery, filter) { mutableIntStateOf(1) }
    val pageCount = remember(debouncedQuery, filter) { mutableIntStateOf(1) }
    val total = remember(debouncedQuery, filter) { mutableIntStateOf(0) }
    val loading = remember(debouncedQuery, filter) { mutableStateOf(true) }
    val error = remember(debouncedQuery, filter) { mutableStateOf<String?>(null) }
    val refresh = remember { mutableIntStateOf(0) }
    val scan = rememberScanLauncher { code -> ApiRequestHandler(nav as n4.c0_2, 2).j(code) }
    // Without the STOK module, the return comes before the load effect, so nothing is fetched and
    // only the locked message is shown.
    if (!model.hasModule("STOK")) {
        Column(Modifier.fillMaxSize()) {
            AppTopBar("Stoklar")
            EmptyState(
                "Stok mod\u00fcl\u00fc yok",
                "Lisans\u0131n\u0131zda ya da kullan\u0131c\u0131 yetkinizde stok mod\u00fcl\u00fc bulunmuyor.",
                ModuleLockedIcon,
            )
        }
        return
    }
    // Reloads whenever the search, the filter, the page or the refresh counter changes
    LaunchedEffect(debouncedQuery, filter, page.intValue, refresh.intValue) {
        loading.value = true
        error.value = null
        // Page 1 replaces the list and later pages append: after 20 items on page 1, a page 2 with
        // 20 items gives 40 rows.
        runCatching { model.loadStocks(debouncedQuery, filter, page.intValue) }
            .onSuccess { result ->
                if (page.intValue == 1) products.clear()
                products.addAll(result.items)
                pageCount.intValue = result.pageCount
                total.intValue = result.total
            }
            .onFailure { error.value = it.message }
        // loading is cleared after both success and failure, which re-enables the next-page check
        // below.
        loading.value = false
    }
    val listState = rememberLazyListState()
    val reachedEnd = remember {
        derivedStateOf {
            val info = listState.layoutInfo
            // True only when the last item is visible: with 40 items, a last visible index of 39
            // gives true; an empty list always gives false.
            info.totalItemsCount > 0 && info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    // Keyed on the boolean, so it runs only when reachedEnd changes; raising page restarts the
    // load effect above with the next page.
    LaunchedEffect(reachedEnd.value) {
        if (reachedEnd.value && !loading.value && error.value == null && page.intValue < pageCount.intValue) {
            page.intValue++
        }
    }
    Column(Modifier.fillMaxSize()) {
        // The subtitle shows the product count only when total is above zero.
        AppTopBar(
            "Stoklar",
            if (total.intValue > 0) "${total.intValue} \u00fcr\u00fcn" else null,
            actions = { IconButton(onClick = scan) { Icon(Icons.Rounded.QrCodeScanner, null) } },
        )
        SearchField(
            query,
            { query = it },
            "\u00dcr\u00fcn ad\u0131, kod ya da barkod",
            Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp),
            trailingIcon = { IconButton(onClick = scan) { Icon(Icons.Rounded.QrCodeScanner, null) } },
        )
        LazyRow(
            contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The only chip selects the empty filter; tapping it resets the keyed list state when
            // a filter was set.
            item { FilterChip(selected = filter.isEmpty(), onClick = { filter = "" }, label = { Text("T\u00fcm\u00fc") }) }
        }
        // The pull indicator is shown only when page 1 is reloading over existing rows; a first
        // load with an empty list uses FullLoading instead.
        val refreshing = loading.value && page.intValue == 1 && products.isNotEmpty()
        // If page is already 1, the refresh counter alone changes the effect keys, so a reload
        // still happens.
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = {
                page.intValue = 1
                refresh.intValue++
            },
            modifier = Modifier.fillMaxSize(),
        ) {
            val message = error.value
            // Order matters: empty plus loading shows the spinner, then empty plus error shows a
            // retry, then the empty message mentions the query; once rows exist they stay visible
            // even if a later page fails.
            when {
                products.isEmpty() && loading.value -> FullLoading()
                products.isEmpty() && message != null -> ErrorState(message) { refresh.intValue++ }
                products.isEmpty() -> EmptyState(
                    "Stok bulunamad\u0131",
                    "Sistemde ${if (debouncedQuery.isBlank()) "" else "$debouncedQuery i\u00e7in "}listelenecek stok yok.",
                    ProductNotFoundIcon,
                )
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    // Rows are keyed by "id", and tapping one navigates to "stok/<id>".
                    items(products, key = { it.optInt("id") }) { stock ->
                        QuantityIndicator(stock) { nav.navigate("stok/${stock.optInt("id")}") }
                    }
                }
            }
        }
    }
}

@Composable
fun QuantityIndicator(item: JSONObject, onClick: () -> Unit) {
    val current = item.optDouble("miktar")
    val min = item.optDouble("min_miktar")
    // low needs a positive minimum: quantity 3 with minimum 5 is low, but minimum 0 never is; a
    // NaN quantity fails every comparison and shows the success color.
    val low = min > 0.0 && current <= min
    val col = if (current <= 0.0) dangerColor() else if (low) warningColor() else successColor()
    ClickableCard(Modifier.fillMaxWidth(), onClick) {
        // col.value is the color's packed ULong, passed as raw bits through toLong.
        ProductCardLambda(col.value.toLong(), item, current).invoke(currentComposer, 0)
    }
}

/**
 * Animates from 0 to value, scrolls by each frame's delta and sums what was consumed, so a 300px
 * request on a list with 120px left returns about 120; scrolling at Default priority lets a
 * higher-priority scroll, such as a user drag, cancel it.
 */
suspend fun ScrollableState.floatOnMain(value: Float, animationSpec: AnimationSpec<Float>): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        var previous = 0f
        animate(0f, value, animationSpec = animationSpec) { current, _ ->
            consumed += scrollBy(current - previous)
            previous = current
        }
    }
    return consumed
}

@Composable
fun rememberScanLauncher(sonuc: (String) -> Unit): () -> Unit {
    // contents is null when the scan is cancelled, so sonuc is skipped.
    val launcher = rememberLauncherForActivityResult(ScanContract()) { r -> r.contents?.let(sonuc) }
    // The returned lambda keeps one identity per launcher and launches each scan with default
    // ScanOptions.
    return remember(launcher) { { launcher.launch(ScanOptions()) } }
}

fun createImageLoader(context: Context): t2.e_2 {
    val loader = k6.f_2(15)
    context.applicationContext
    // On API 31 and up the value comes from t2.l_2.a.a(context); below that it is 0.
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) t2.l_2.a.a(context) else 0
    return t2.e_2(loader, t2.a_2(weightAdjustment))
}

/**
 * shr and `and` evaluate left to right, giving 5 bits in 0..31: value 320 with shift 5 gives 320
 * shr 5 = 10, and 10 and 31 = 10.
 */
fun indexSegment(value: Int, shift: Int): Int = value shr shift and 0x1f

// Multiplies the color's alpha by the given factor; NaN or a factor of 1 or more keeps the color
fun fadeColor(alpha: Float, color: Color): Color {
    if (!alpha.isNaN() && !(alpha >= 1f)) {
        // A factor of 0.5 on a color with alpha 0.8 gives alpha 0.4.
        return color.copy(alpha = color.alpha * alpha)
    }
    return color
}
