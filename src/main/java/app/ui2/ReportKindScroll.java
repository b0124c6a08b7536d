// LaunchedEffect block of the restaurant report screen: when the chosen report kind or the list of reports changes, the report chips row scrolls to the chosen kind's chip.
package app.ui2;

import org.json.JSONArray;

/**
 * A coroutine with one suspension point: label 0 runs the search and the scroll, and label 1
 * handles the resume after animateScrollToItem has suspended.
 */
public final class ReportKindScroll extends k9.j_2 implements r9.Function2 {
    public final JSONArray reports;
    public final a0.d0_2 rowState;
    public final u0.s0_2 kindState;
    private int label;

    public ReportKindScroll(JSONArray reports, a0.d0_2 rowState, u0.s0_2 kindState, i9.d_2 continuation) {
        super(2, continuation);
        this.reports = reports;
        this.rowState = rowState;
        this.kindState = kindState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ReportKindScroll) l((i9.d_2) continuation, scope)).n(e9.p_2.a);
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object scope) {
        // Copies the captured list, row state and kind holder onto a new instance, so every launch
        // starts at label 0.
        return new ReportKindScroll(reports, rowState, kindState, continuation);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            // label is set before the scroll call, so a resume after suspension lands in the label
            // 1 branch.
            label = 1;
            Object kind = kindState.getValue();
            int index = -1;
            // The first report whose "kod" equals the chosen kind wins: with kods A, B, B and kind
            // B, index is 1. Entries that are not objects are skipped, and a kind that is not a
            // String never equals a kod.
            for (int i = 0; i < reports.length(); i++) {
                org.json.JSONObject report = reports.optJSONObject(i);
                if (report != null && report.optString("kod").equals(kind)) {
                    index = i;
                    break;
                }
            }
            // A kind the list does not have (or a list not loaded yet) leaves the row where it is.
            if (index >= 0) {
                Object answer = rowState.animateScrollToItem(index, 0, this);
                if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            }
        } else if (label == 1) {
            x1.c_2.M(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return e9.p_2.a;
    }
}
