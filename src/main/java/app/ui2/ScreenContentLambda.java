/*
 * Supplies composable content for screens tied to one ApiResponse, with kind choosing which
 * content. Kinds 0, 1 and the default build a top-bar action whose click handler wraps the
 * response. Kind 2 draws the refresh body from the response's ChequeResult state. A handler is
 * built anew only when composer.i reports true for an input or composer.L() returns u0.l_2.a. The
 * new handler is passed to composer.e0; otherwise the value from L() is reused.
 */
package app.ui2;

import api.ApiResponse;
import org.json.JSONArray;
import org.json.JSONObject;

/** Top-bar actions and the pull-to-refresh body of screens backed by an {@link ApiResponse}. */
public final class ScreenContentLambda implements r9.Function3 {

    /**
     * 0 and 1 build top-bar actions and 2 builds the pull-to-refresh body. Any other value takes
     * the default top-bar branch.
     */
    public final int kind;
    public final ApiResponse response;

    public ScreenContentLambda(ApiResponse apiResponse, int kind) {
        this.kind = kind;
        this.response = apiResponse;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        final ApiResponse apiResponse = this.response;
        e9.p_2 unit = e9.p_2.a;
        // Compared against composer.L() results; a match forces a new handler to be built.
        u0.n0 empty = u0.l_2.a;
        switch (this.kind) {
            case 0:
                z.c1_2 rowScope = (z.c1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s9.i_2.f("$this$UstCubuk", rowScope);
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(437652668);
                    // A new ActionDispatcher is built only when composer.i(apiResponse) is true or
                    // nothing was stored. Otherwise the stored one is reused, so the click handler
                    // stays the same object across calls.
                    boolean invalid = composer.i(apiResponse);
                    Object cached = composer.L();
                    if (invalid || cached == empty) {
                        cached = new ActionDispatcher(apiResponse, 13);
                        composer.e0(cached);
                    }
                    r9.a_2 onClick = (r9.a_2) cached;
                    composer.q(false);
                    // The icon comes from Tokens.lambda11. Kind 1 and the default differ only in
                    // group key, handler and icon lambda.
                    q0.f7_2.e(onClick, null, false, null, Tokens.lambda11, composer, 196608, 30);
                }
                return unit;
            case 1:
                z.c1_2 rowScope2 = (z.c1_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s9.i_2.f("$this$UstCubuk", rowScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.U(767138797);
                    boolean invalid2 = composer2.i(apiResponse);
                    Object cached2 = composer2.L();
                    if (invalid2 || cached2 == empty) {
                        cached2 = new ActionDispatcher(apiResponse, 27);
                        composer2.e0(cached2);
                    }
                    r9.a_2 onClick2 = (r9.a_2) cached2;
                    composer2.q(false);
                    q0.f7_2.e(onClick2, null, false, null, ComposableLambdas2.lambda01, composer2, 196608, 30);
                }
                return unit;
            case 2:
                final androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                u0.o_2 composer3 = (u0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                s9.i_2.f("$this$PullToRefreshBox", boxScope);
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // A null state, or any type other than the three checked, reaches the throw
                    // below, since instanceof fails for null.
                    ChequeResult chequeResult = (ChequeResult) apiResponse.state;
                    if (chequeResult instanceof ChequeResultLoading) {
                        composer3.U(1622616483);
                        Composables.loadingIndicator(null, composer3, 0, 1);
                        composer3.q(false);
                    } else if (chequeResult instanceof ErrorResult) {
                        composer3.U(1622617975);
                        String str = ((ErrorResult) chequeResult).message;
                        composer3.U(1622618533);
                        boolean invalid3 = composer3.i(apiResponse);
                        Object cached3 = composer3.L();
                        if (invalid3 || cached3 == empty) {
                            // Retry wraps the same response in InvokeDelegate code 3 and is
                            // rebuilt under the same rule as the top-bar handlers.
                            cached3 = new InvokeDelegate(apiResponse, 3);
                            composer3.e0(cached3);
                        }
                        r9.a_2 onRetry = (r9.a_2) cached3;
                        composer3.q(false);
                        Composables.errorView(str, onRetry, composer3, 0);
                        composer3.q(false);
                    } else {
                        if (!(chequeResult instanceof ChequeResultSuccess)) {
                            throw r0.v_2.e(1622620476, composer3, false);
                        }
                        composer3.U(-1238203131);
                        JSONObject jSONObject = (JSONObject) ((ChequeResultSuccess) chequeResult).data;
                        // optJSONObject yields null for a missing or non-object key, and these
                        // three values may stay null when handed to the renderer.
                        final JSONObject openInfo = jSONObject.optJSONObject("acik");
                        final JSONObject tableInfo = jSONObject.optJSONObject("masa");
                        final JSONObject todayInfo = jSONObject.optJSONObject("bugun");
                        JSONArray halls = jSONObject.optJSONArray("salonlar");
                        // Missing or non-array lists become empty arrays, so the renderer always
                        // receives non-null arrays. For example, a response without salonlar gives
                        // halls an empty JSONArray.
                        if (halls == null) {
                            halls = new JSONArray();
                        }
                        JSONArray bills = jSONObject.optJSONArray("adisyonlar");
                        if (bills == null) {
                            bills = new JSONArray();
                        }
                        z.w0_2 contentPadding = new z.w0_2(12, 12, 12, 12);
                        z.h0_2 arrangement = z.i_2.a;
                        z.f_2 spacing = r0.v_2.o(10, composer3, 1622640904);
                        // The non-short-circuit | calls composer.i for all five inputs on every
                        // pass, and a change in any one of them rebuilds the renderer.
                        boolean invalid4 = composer3.i(todayInfo) | composer3.i(openInfo) | composer3.i(tableInfo) | composer3.i(halls) | composer3.i(bills);
                        Object cached4 = composer3.L();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new ListContentRenderer(halls, bills, todayInfo, openInfo, tableInfo, 2);
                            composer3.e0(cached4);
                        }
                        r9.c_2 content = (r9.c_2) cached4;
                        composer3.q(false);
                        a.a_2.d(null, null, contentPadding, spacing, null, null, false, content, composer3, 24960, 235);
                        composer3.q(false);
                    }
                }
                return unit;
            default:
                z.c1_2 rowScope4 = (z.c1_2) obj;
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                s9.i_2.f("$this$UstCubuk", rowScope4);
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    composer4.U(-544329753);
                    boolean invalid5 = composer4.i(apiResponse);
                    Object cached5 = composer4.L();
                    if (invalid5 || cached5 == empty) {
                        // Follows the same pattern as kind 0, with InvokeDelegate code 6 and the
                        // composableB7 icon.
                        cached5 = new InvokeDelegate(apiResponse, 6);
                        composer4.e0(cached5);
                    }
                    r9.a_2 onClick4 = (r9.a_2) cached5;
                    composer4.q(false);
                    q0.f7_2.e(onClick4, null, false, null, ComposableLambdaCacheTwo.composableB7, composer4, 196608, 30);
                }
                return unit;
        }
    }
}
