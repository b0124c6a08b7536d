// App LazyRow contents R8 merged under the library-looking name ca.c_2 (new c_2(list, kind, state)), told apart by kind: 5 = the payment-method chips of the voice invoice's payment section (InvoiceItemsContent), 9 = the {id, ad} chips of an int-state picker (ContentLambda3 case 7).
package ca

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

class c_2(private val list: Any?, private val kind: Int, private val state: Any?) : r9.Function1 {

    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?): Any? {
        val scope = a as LazyListScope
        when (kind) {
            5 -> {
                // One chip per payment method; the chip of the method in the state is selected and a
                // tap makes its method the state's value. A method is a (code, label) pair or a bare code.
                val methods = (list as Collection<Any?>).toList()
                val method = state as MutableState<Any?>
                scope.items(methods) { item ->
                    val code = if (item is e9.Pair) item.e else item
                    val label = if (item is e9.Pair) item.f else item
                    FilterChip(
                        selected = method.value == code,
                        onClick = { method.value = code },
                        label = { Text(label.toString()) },
                    )
                }
            }
            9 -> {
                // One chip per {id, ad} record (the restaurant report's salons, ContentLambda3): the
                // record whose id is in the int state is selected and a tap stores its id there.
                val array = list as org.json.JSONArray
                val selected = state as androidx.compose.runtime.MutableIntState
                val records = (0 until array.length()).map { array.getJSONObject(it) }
                scope.items(records) { record ->
                    val id = record.optInt("id")
                    FilterChip(
                        selected = selected.intValue == id,
                        onClick = { selected.intValue = id },
                        label = { Text(record.optString("ad")) },
                    )
                }
            }
            else -> throw IllegalArgumentException("ca.c_2 has no lambda of kind $kind")
        }
        return Unit
    }
}
