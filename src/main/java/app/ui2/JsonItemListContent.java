/*
 * Draws one row of a lazy list for each index it is given, with mode choosing the row kind. Modes
 * 0 and 1 read JSONObject entries and compare their "kod" with selectedCode, and any other mode
 * reads AccountType entries and compares code. The click handler for each row is a CodeSetter or
 * ConnectionTask, kept through composer.L/e0 and rebuilt only when its inputs changed or nothing
 * is stored yet. q0.z0_2.a then receives the selection flag, the handler and a content block for
 * the entry.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class JsonItemListContent extends s9.j_2 implements r9.g_2 {
    /**
     * 0 and 1 expect JSONObject entries, and any other value expects AccountType; a list holding
     * the other type fails on the cast in k.
     */
    public final int mode;
    public final ArrayList entries;
    /**
     * Read by every row for the selection check and handed to each row's click handler, so all
     * rows share one current code.
     */
    public final u0.s0_2 selectedCode;

    public JsonItemListContent(ArrayList entries, u0.s0_2 selectedCode, int mode) {
        // k takes four arguments, and super receives 4.
        super(4);
        this.mode = mode;
        this.entries = entries;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object k(Object a, Object b, Object c, Object d) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a;
                int index = ((Number) b).intValue();
                u0.o_2 composer = (u0.o_2) c;
                int n2 = ((Number) d).intValue();
                // Bits 2 and 4 are only filled in when neither is set in d: 4 if composer.g(scope)
                // is true, else 2; bits 16 and 32 are filled the same way from composer.e(index).
                if ((n2 & 6) == 0) {
                    n2 |= (composer.g(scope) ? 4 : 2);
                }
                if ((n2 & 48) == 0) {
                    n2 |= (composer.e(index) ? 32 : 16);
                }
                // Skipping needs bits 128, 16 and 2 set and bit 1 clear. For example, with d = 0
                // and both checks false, n2 = 2 | 16 = 18, and 18 & 147 = 18, not 146, so the row
                // is drawn.
                if ((n2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // index is used as given; an index outside entries throws
                    // IndexOutOfBoundsException.
                    JSONObject item = (JSONObject) this.entries.get(index);
                    composer.U(-1972760614);
                    List filterOptions = ChequeScreens.filterOptions;
                    // optString does not throw when "kod" is missing, so a JSON entry with no code
                    // is still drawn.
                    boolean selected = s9.i_2.a((String) this.selectedCode.getValue(), item.optString("kod"));
                    composer.U(213459078);
                    // The non-short-circuit | makes both composer checks run on every pass.
                    boolean changedState = composer.g(this.selectedCode) | composer.i(item);
                    Object value = composer.L();
                    // A new CodeSetter is made only if the state or item changed or the stored
                    // value is the empty marker u0.l_2.a; e0 stores it so later passes reuse it.
                    if (changedState || value == u0.l_2.a) {
                        value = new CodeSetter(item, this.selectedCode, 0);
                        composer.e0(value);
                    }
                    r9.a_2 onClick = (r9.a_2) value;
                    composer.q(false);
                    // The content slot wraps an InvoiceDetailContent3 for this item, and 384 and
                    // 4088 are passed as fixed flag words.
                    q0.z0_2.a(selected, onClick, c1.f_2.b(-2066017927, new InvoiceDetailContent3(item, 8), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.q(false);
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a;
                int index = ((Number) b).intValue();
                u0.o_2 composer = (u0.o_2) c;
                int n2 = ((Number) d).intValue();
                if ((n2 & 6) == 0) {
                    n2 |= (composer.g(scope) ? 4 : 2);
                }
                if ((n2 & 48) == 0) {
                    n2 |= (composer.e(index) ? 32 : 16);
                }
                if ((n2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    JSONObject item = (JSONObject) this.entries.get(index);
                    composer.U(750338041);
                    boolean selected = s9.i_2.a((String) this.selectedCode.getValue(), item.optString("kod"));
                    composer.U(1271132233);
                    // Only item is checked here; in mode 1, selectedCode is not part of the
                    // rebuild condition.
                    boolean changedItem = composer.i(item);
                    Object value = composer.L();
                    if (changedItem || value == u0.l_2.a) {
                        // CodeSetter receives mode 1 here instead of the 0 used above.
                        value = new CodeSetter(item, this.selectedCode, 1);
                        composer.e0(value);
                    }
                    r9.a_2 onClick = (r9.a_2) value;
                    composer.q(false);
                    // Content comes from SalesDocumentContent with 2 instead of
                    // InvoiceDetailContent3.
                    q0.z0_2.a(selected, onClick, c1.f_2.b(1191601207, new SalesDocumentContent(item, 2), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.q(false);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a;
                int index = ((Number) b).intValue();
                u0.o_2 composer = (u0.o_2) c;
                int n2 = ((Number) d).intValue();
                if ((n2 & 6) == 0) {
                    n2 |= (composer.g(scope) ? 4 : 2);
                }
                if ((n2 & 48) == 0) {
                    n2 |= (composer.e(index) ? 32 : 16);
                }
                if ((n2 & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // These entries are AccountType objects, matched on their code field instead
                    // of a JSON key.
                    AccountType accountType = (AccountType) this.entries.get(index);
                    composer.U(-1052806811);
                    boolean selected = s9.i_2.a((String) this.selectedCode.getValue(), accountType.code);
                    composer.U(104587185);
                    boolean changedState = composer.g(this.selectedCode) | composer.g(accountType);
                    Object value = composer.L();
                    if (changedState || value == u0.l_2.a) {
                        // The handler here is a ConnectionTask built from the type, 0 and the
                        // shared selectedCode.
                        value = new ConnectionTask(accountType, 0, this.selectedCode);
                        composer.e0(value);
                    }
                    r9.a_2 onClick = (r9.a_2) value;
                    composer.q(false);
                    // Unlike the JSON modes, a second content slot is filled with ContentWrapper
                    // mode 1, and the flag words change to 196992 and 4056.
                    q0.z0_2.a(selected, onClick, c1.f_2.b(830345010, new ContentWrapper(accountType, 0), composer), null, false, c1.f_2.b(-430011825, new ContentWrapper(accountType, 1), composer), null, null, null, null, composer, 196992, 4056);
                    composer.q(false);
                }
                break;
            }
        }
        return e9.p_2.a;
    }
}
