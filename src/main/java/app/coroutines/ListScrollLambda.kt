// The LaunchedEffect block that scrolls a message list to its last message (kind 26: a support ticket's "mesajlar"), run again whenever the message count changes.
package app.coroutines

import androidx.compose.foundation.lazy.LazyListState
import app.ui2.SuspendBlock
import org.json.JSONObject

class ListScrollLambda(ticket: JSONObject?, listState: LazyListState, continuation: Any?, kind: Int) :
    SuspendBlock({
        /**
         * A null ticket or a missing "mesajlar" counts as zero, so nothing scrolls; with 5
         * messages the list jumps, unanimated, to index 4.
         */
        val count = ticket?.optJSONArray("mesajlar")?.length() ?: 0
        if (count > 0) listState.scrollToItem(count - 1)
    })
