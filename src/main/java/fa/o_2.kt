// App coroutine lambdas R8 merged under the library-looking name fa.o_2, told apart by kind: after the product form saves a new product (its id), load the product and hand it on (kind 3: to a callback; kind 4: into the spoken invoice line's stock).
package fa

import app.auth.AppViewModel
import app.ui2.ReportItem
import app.ui2.SuspendBlock

class o_2(target: Any?, model: AppViewModel, id: Int, continuation: Any?, kind: Int) :
    SuspendBlock({
        try {
            // Both kinds load the product the same way; they differ only in where it goes.
            val product = model.loadStock(id, null)
            // Any kind other than 3 takes the ReportItem branch, so target's type has to match
            // kind. A mismatch throws ClassCastException, which the catch below shows as a
            // message.
            if (kind == 3) {
                (target as r9.c_2).j(product)
            } else {
                @Suppress("UNCHECKED_CAST")
                ((target as ReportItem).detailsState as u0.s0_2).value = product
            }
        } catch (e: Exception) {
            // The new product stays unassigned; the reason is shown like other load failures.
            model.showMessage(e.message)
        }
    })
