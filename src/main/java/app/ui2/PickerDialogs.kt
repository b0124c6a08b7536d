// The account and product pickers the invoice screens open as full-screen dialogs (InvoiceScreens.showCsecDialog / showUsecDialog): a search field, the matching records (API cari_liste / stok_liste with q) drawn as picker rows (InvoiceDetailContent3 kinds 13 and 19), and the "new" entries that open the account or stock form; picking or saving a record hands it to onPick.
@file:JvmName("PickerDialogsKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.ApiResponse
import app.auth.AppViewModel
import app.client.request
import app.data.rememberResource
import org.json.JSONArray
import org.json.JSONObject

/** Accounts matching the search ("Cari seç"); the top bar's + opens the account form. */
@Composable
fun AccountPickerDialog(model: AppViewModel, onDismiss: () -> Unit, onPick: (Any?) -> Unit) {
    val query = remember { mutableStateOf("") }
    val newAccount = remember { mutableStateOf(false) }
    val accounts = rememberResource(query.value) {
        model.repository.request("cari_liste", JSONObject().put("q", query.value)).optJSONArray("cariler") ?: JSONArray()
    }
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
            AppTopBar("Cari seç", onBack = onDismiss) {
                IconButton(onClick = { newAccount.value = true }) { Icon(x1.c_2.u(), contentDescription = "Yeni cari") }
            }
            SearchField(query.value, { query.value = it }, "Ünvan, kod, telefon", Modifier.padding(12.dp))
            PickerRows(accounts, 13, "Aramaya uyan cari yok", onPick)
        }
    }
    showPickerDialog(onDismiss, content)
    if (newAccount.value) {
        // The saved account is picked like a listed one.
        EntityFormsKt.CariFormDialog(model, r9.a_2 { newAccount.value = false; Unit }, null, r9.c_2 { onPick(it); Unit },
            currentComposer as u0.o_2, 0, 4)
    }
}

/**
 * Stock cards matching the search ("Kalem ekle"); without the stock module there is no list and
 * no stock form. A scanned barcode becomes the search text; allowFree adds the free-text line
 * entry, which picks null.
 */
@Composable
fun ProductPickerDialog(model: AppViewModel, withStock: Boolean, onDismiss: () -> Unit, allowFree: Boolean, onPick: (Any?) -> Unit) {
    val query = remember { mutableStateOf("") }
    val newProduct = remember { mutableStateOf<String?>(null) }
    val products = rememberResource(query.value, withStock) {
        if (!withStock) JSONArray()
        else model.repository.request("stok_liste", JSONObject().put("q", query.value)).optJSONArray("stoklar") ?: JSONArray()
    }
    val scan = rememberScanLauncher { query.value = it }
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) {
            AppTopBar("Kalem ekle", onBack = onDismiss) {
                if (withStock) IconButton(onClick = scan) { Icon(Icons.Rounded.QrCodeScanner, contentDescription = "Barkod okut") }
            }
            if (withStock) {
                SearchField(query.value, { query.value = it }, "Ürün adı, kodu, barkod", Modifier.padding(12.dp))
                OutlinedButton(onClick = { newProduct.value = query.value }, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                    Text("Yeni ürün kartı aç")
                }
            }
            if (allowFree) {
                OutlinedButton(onClick = { onPick(null) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                    Text("Serbest kalem gir")
                }
            }
            PickerRows(products, 19, if (withStock) "Aramaya uyan ürün yok" else "Stok modülü yok; serbest kalem girin", onPick)
        }
    }
    showPickerDialog(onDismiss, content)
    val name = newProduct.value
    if (name != null) {
        // The saved stock card (its id) is loaded and picked like a listed one; the search text prefills its name.
        val scope = rememberCoroutineScope()
        EntityFormsKt.ProductFormDialog(model, "", r9.a_2 { newProduct.value = null; Unit }, name, r9.c_2 { id ->
            newProduct.value = null
            ba.a0_2.o(scope, null, fa.o_2(r9.c_2 { onPick(it); Unit }, model, id as Int, null, 3), 3)
            Unit
        }, currentComposer as u0.o_2, 0, 0)
    }
}

/** The dialog the pickers fill the screen with (DialogProperties without the platform width). */
@Composable
private fun showPickerDialog(onDismiss: () -> Unit, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    ta.d_2.e(onDismiss, e3.r_2(3, false), content as Function2<*, *, *>, currentComposer, 0)
}

/** The loaded records as picker rows: loading, the error with retry, the empty text or the rows. */
@Composable
private fun PickerRows(result: ApiResponse, rowKind: Int, emptyText: String, onPick: (Any?) -> Unit) {
    when (val state = result.state) {
        is ChequeResultSuccess -> {
            val rows = state.data as JSONArray
            if (rows.length() == 0) {
                EmptyState(emptyText, "")
            } else {
                LazyColumn(contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(rows.length()) { index ->
                        val row = rows.getJSONObject(index)
                        ClickableCard(Modifier.fillMaxWidth(), { onPick(row) }) {
                            InvoiceDetailContent3(row, rowKind).invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
        is ErrorResult -> ErrorState(state.message) { result.callback() }
        else -> FullLoading()
    }
}
