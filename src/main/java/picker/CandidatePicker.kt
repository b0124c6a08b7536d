// The match candidates the server proposes for an unmatched line (JSON objects with an "id"): one chip per candidate, labelled by the given key; pressing one hands its id on (Java: picker.CandidatePicker.CandidateList).
@file:JvmName("CandidatePicker")

package picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.json.JSONArray

/**
 * [candidates] may be null or empty, then nothing is shown. Each entry's [labelKey] text is its
 * chip's label; a press calls [onSelect] with the entry's "id" (0 when absent).
 */
@Composable
fun CandidateList(candidates: JSONArray?, labelKey: String, onSelect: (Int) -> Unit) {
    // Returning before FlowRow means an empty list leaves no empty row or spacing behind.
    if (candidates == null || candidates.length() == 0) return
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (index in 0 until candidates.length()) {
            // Entries that are not JSON objects are skipped, so there can be fewer chips than
            // candidates.length().
            val candidate = candidates.optJSONObject(index) ?: continue
            // optInt gives 0 for a missing or non-numeric id, and that 0 is what onSelect
            // receives.
            val id = candidate.optInt("id")
            // selected is always false, so every chip acts as a one-tap button rather than a
            // toggle; a missing labelKey gives an empty label.
            FilterChip(
                selected = false,
                onClick = { onSelect(id) },
                label = { Text(candidate.optString(labelKey)) },
            )
        }
    }
}
