/*
 * Returns the "stoklar" array for the current search text. It returns an empty array when
 * withStock is false or the key is missing, so callers never receive null.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

suspend fun stockListCoroutine(withStock:Boolean,appContext:AppViewModel,searchQuery:MutableState<String>):JSONArray{
    if(!withStock)
        return JSONArray()
    val response=appContext.repository.request("stok_liste",JSONObject().put("q",searchQuery.value))
    return response.optJSONArray("stoklar")?:JSONArray()
}
