/*
 * Renders one element for a navigation display or a lazy list, with the integer mode choosing
 * which of five branches runs and how the three stored objects are read. Mode 0 finds a stack
 * entry and hands it to x1.c_2.g. The other modes read one list element by index, work out a
 * selection flag and a click callback, and pass both with a content lambda to z0_2.a. Those list
 * branches share one pattern: widen the changed bits, skip when the skip test passes, otherwise
 * reuse the object from composer.L() unless an input check fires, with each composer.U call
 * matched by a composer.q(false). In modes 1, 3 and default the callback is built from the same
 * state object that decides selection.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import q0.z0_2;

import app.ui2.CallbackAction;
import app.ui2.ValueFormatter;
import app.ui2.UiHelpers;
import app.ui2.SetValueAction;
import app.ui2.LicenseAndLabelContent;
import app.ui2.OrderItemContent;
import app.ui2.ConnectionTask;
import app.ui2.ReportsKt;
import app.ui2.SummaryContent;

import u0.b2_2;
import u0.s0_2;
import u0.x0_2;

public final class ItemContentLambda extends s9.j_2 implements r9.g_2 {
    /**
     * Fixed at construction; 0 to 3 pick their own branch and every other value runs the default
     * branch.
     */
    public final int mode;
    /**
     * Passed to x1.c_2.g as a d1.c_2 in mode 0, an ArrayList of JSONObject rows in mode 2, and a
     * List of Integer in modes 1, 3 and default, indexed by the lazy item index.
     */
    public final Object items;
    /**
     * An s0_2 holding a Boolean in mode 0, an x0_2 in mode 1, an r9.c_2 in mode 2, a JSONArray in
     * mode 3 and an s0_2 holding a String in default.
     */
    public final Object state;
    /**
     * A b2_2 holding the entry List in mode 0, a List handed to SummaryContent in mode 1, a String
     * in mode 2, an x0_2 in mode 3 and an s0_2 holding a String in default.
     */
    public final Object extra;

    public ItemContentLambda(Object items, Object state, Object extra, int mode) {
        // The 4 equals the number of arguments k receives.
        super(4);
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object k(Object scope, Object item, Object composerParam, Object changed) {
        switch (mode) {
            case 0: {
                s.j_2 navDisplay = (s.j_2) scope;
                n4.k_2 entry = (n4.k_2) item;
                u0.o_2 composer = (u0.o_2) composerParam;
                ((Number) changed).intValue();
                // Unless the state flag is set, show the last entry of the stack equal to the given one
                if (!((Boolean) ((s0_2) this.state).getValue()).booleanValue()) {
                    // Walking from the end makes the last matching element win: for a stack [a, b,
                    // c] where s9.i_2.a matches both a and c against entry, c is returned. With no
                    // match, entry becomes null.
                    List stack = (List) ((b2_2) this.extra).getValue();
                    ListIterator iterator = stack.listIterator(stack.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (s9.i_2.a(entry, candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (n4.k_2) match;
                }
                // A null entry, from a failed search, renders nothing but still returns e9.p_2.a.
                if (entry != null) {
                    x1.c_2.g(entry, (d1.c_2) this.items, c1.f_2.b(-1263531443, new b0.e_2(entry, 10, navDisplay), composer), composer, 384);
                }
                return e9.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerParam;
                int changedInt = ((Number) changed).intValue();
                x0_2 mutableState = (x0_2) this.state;
                // Bits 4 or 2 are added from composer.g on the scope only when the caller left the
                // 6 bits clear, and 32 or 16 from composer.e on the index only when the 48 bits
                // are clear. Example: changedInt 128 with both checks false gives 128 | 2 | 16 =
                // 146.
                int changed2 = (changedInt & 6) == 0 ? changedInt | (composer.g(lazyItemScope) ? 4 : 2) : changedInt;
                if ((changedInt & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The lookup throws IndexOutOfBoundsException if index is outside the list.
                    int intValue = ((Number) ((List) this.items).get(index)).intValue();
                    composer.U(-687824247);
                    boolean selected = mutableState.g() == intValue;
                    composer.U(1086192104);
                    // The non-short-circuit | makes both composer checks run on every pass; if
                    // either returns true, a new CallbackAction is built and passed to
                    // composer.e0, otherwise the object from composer.L() is reused.
                    boolean invalid = composer.g(mutableState) | composer.e(intValue);
                    Object obj = composer.L();
                    if (invalid || obj == u0.l_2.a) {
                        obj = new CallbackAction(intValue, mutableState, 0);
                        composer.e0(obj);
                    }
                    r9.a_2 resultCallback = (r9.a_2) obj;
                    composer.q(false);
                    z0_2.a(selected, resultCallback, c1.f_2.b(1675888431, new SummaryContent(intValue, 0, (List) this.extra), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.q(false);
                }
                return e9.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerParam;
                int changedInt = ((Number) changed).intValue();
                r9.c_2 onSelect = (r9.c_2) this.state;
                int changed2 = (changedInt & 6) == 0 ? changedInt | (composer.g(lazyItemScope) ? 4 : 2) : changedInt;
                if ((changedInt & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    JSONObject row = (JSONObject) ((ArrayList) this.items).get(index);
                    composer.U(-487237559);
                    // Java evaluates the fallback arguments first, and org.json returns the
                    // default when a key holds no number, so {"cari_id":7} gives 7 and {} gives 0.
                    int id = row.optInt("id", row.optInt("stok_id", row.optInt("cari_id")));
                    composer.U(-1401187130);
                    boolean invalid = composer.e(id) | composer.g(onSelect);
                    Object obj = composer.L();
                    if (invalid || obj == u0.l_2.a) {
                        obj = new SetValueAction(id, 0, onSelect);
                        composer.e0(obj);
                    }
                    r9.a_2 resultCallback = (r9.a_2) obj;
                    composer.q(false);
                    // Unlike the other list modes, the first argument here is the constant false
                    // rather than a computed selection.
                    z0_2.a(false, resultCallback, c1.f_2.b(666396968, new OrderItemContent(row, (String) this.extra), composer), null, false, null, null, null, null, null, composer, 390, 4088);
                    composer.q(false);
                }
                return e9.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerParam;
                int changedInt = ((Number) changed).intValue();
                x0_2 selectedId = (x0_2) this.extra;
                int changed2 = (changedInt & 6) == 0 ? changedInt | (composer.g(lazyItemScope) ? 4 : 2) : changedInt;
                if ((changedInt & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The list value is a position in the JSONArray, not a row id, so list order
                    // can differ from array order.
                    int position = ((Number) ((List) this.items).get(index)).intValue();
                    composer.U(-308937337);
                    JSONObject jsonObject;
                    try {
                        // getJSONObject throws JSONException when the position is out of range or
                        // holds no object; rethrow passes it on unchecked.
                        jsonObject = ((JSONArray) this.state).getJSONObject(position);
                    } catch (JSONException e) {
                        throw rethrow(e);
                    }
                    List values = ReportsKt.reportTypes;
                    // A row without a numeric id compares as 0.
                    boolean selected = selectedId.g() == jsonObject.optInt("id");
                    composer.U(682774573);
                    boolean invalid = composer.g(selectedId) | composer.i(jsonObject);
                    Object obj = composer.L();
                    if (invalid || obj == u0.l_2.a) {
                        obj = new ConnectionTask(jsonObject, 1, selectedId);
                        composer.e0(obj);
                    }
                    r9.a_2 resultCallback = (r9.a_2) obj;
                    composer.q(false);
                    z0_2.a(selected, resultCallback, c1.f_2.b(-1424787466, new app.ui2.SalesDocumentContent(jsonObject, 8), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.q(false);
                }
                return e9.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int index = ((Number) item).intValue();
                u0.o_2 composer = (u0.o_2) composerParam;
                int changedInt = ((Number) changed).intValue();
                s0_2 mutableState = (s0_2) this.extra;
                s0_2 selectedState = (s0_2) this.state;
                int changed2 = (changedInt & 6) == 0 ? changedInt | (composer.g(lazyItemScope) ? 4 : 2) : changedInt;
                if ((changedInt & 48) == 0) {
                    changed2 |= composer.e(index) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    int intValue2 = ((Number) ((List) this.items).get(index)).intValue();
                    composer.U(1380461003);
                    String selectedValue = (String) selectedState.getValue();
                    String baseValue = (String) mutableState.getValue();
                    // selected holds only when selectedState's string equals what
                    // UiHelpers.addDaysToDate returns for baseValue and this item's value; both
                    // states are read on every composition.
                    boolean selected = s9.i_2.a(selectedValue, UiHelpers.addDaysToDate(baseValue, intValue2));
                    composer.U(44532960);
                    boolean invalid = composer.e(intValue2);
                    Object obj5 = composer.L();
                    if (invalid || obj5 == u0.l_2.a) {
                        ValueFormatter dateSelection = new ValueFormatter(intValue2, mutableState, selectedState);
                        composer.e0(dateSelection);
                        obj5 = dateSelection;
                    }
                    r9.a_2 resultCallback = (r9.a_2) obj5;
                    composer.q(false);
                    z0_2.a(selected, resultCallback, c1.f_2.b(-958008785, new LicenseAndLabelContent(intValue2, 14), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.q(false);
                }
                return e9.p_2.a;
            }
        }
    }

    // Lets a checked exception propagate unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original exception object is
        // thrown; the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
