/*
 * Composes the error card for one lazy-list item whose ChequeResult is an ErrorResult. Kinds 0, 1
 * and 2 show ReportWidgets.ErrorCard with the error message and an action built from onAction. The
 * default kind shows an InfoCard instead when the error code is "modul". The action is an
 * InvokeDelegate kept in the composer and reused across calls, and each kind gives it its own
 * number.
 */
package app.ui2;

public final class ReportItemContent2 implements r9.Function3 {
    /**
     * Every branch casts this to ErrorResult, so it must be one whatever the kind is.
     */
    public final ChequeResult item;

    public final api.ApiResponse onAction;
    /**
     * Chooses the branch and the number given to InvokeDelegate: kind 0 uses 1, kind 1 uses 5,
     * kind 2 uses 17, and any other kind uses 7.
     */
    public final int kind;

    public ReportItemContent2(ChequeResult chequeResult, api.ApiResponse onAction, int kind) {
        this.kind = kind;
        this.item = chequeResult;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // When the flags in intValue have bit 16 set and bit 1 clear (for example 16) and
                // composer.C() holds, composer.P() is called and no card is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return e9.p_2.a;
                }
                // The item must be a ErrorResult; any other result type fails with
                // ClassCastException.
                ErrorResult error = (ErrorResult) this.item;
                String message = error.message;
                // The U call with its fixed key and the q(false) below bracket the remembered
                // lookup. Each branch uses a different key.
                composer.U(1418366380);
                api.ApiResponse onAction = this.onAction;
                // A new InvokeDelegate is built and stored with e0 only when composer.i(onAction)
                // is true or L() returns the u0.l_2.a marker. Otherwise the value from L() is
                // reused.
                boolean changed = composer.i(onAction);
                Object remembered = composer.L();
                if (changed || remembered == u0.l_2.a) {
                    remembered = new InvokeDelegate(onAction, 1);
                    composer.e0(remembered);
                }
                composer.q(false);
                ReportWidgets.ErrorCard(message, (r9.a_2) remembered, composer, 0);
                return e9.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return e9.p_2.a;
                }
                ErrorResult error = (ErrorResult) this.item;
                String message = error.message;
                composer.U(-1098959079);
                api.ApiResponse onAction = this.onAction;
                boolean changed = composer.i(onAction);
                Object remembered = composer.L();
                if (changed || remembered == u0.l_2.a) {
                    remembered = new InvokeDelegate(onAction, 5);
                    composer.e0(remembered);
                }
                composer.q(false);
                ReportWidgets.ErrorCard(message, (r9.a_2) remembered, composer, 0);
                return e9.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return e9.p_2.a;
                }
                // Same steps as kind 0, but with its own key and delegate number 17.
                String message = ((ErrorResult) this.item).message;
                composer.U(-1315212598);
                api.ApiResponse onAction = this.onAction;
                boolean changed = composer.i(onAction);
                Object remembered = composer.L();
                if (changed || remembered == u0.l_2.a) {
                    remembered = new InvokeDelegate(onAction, 17);
                    composer.e0(remembered);
                }
                composer.q(false);
                ReportWidgets.ErrorCard(message, (r9.a_2) remembered, composer, 0);
                return e9.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                    return e9.p_2.a;
                }
                ErrorResult error = (ErrorResult) this.item;
                String code = error.code;
                String message = error.message;
                // The code "modul" gets an InfoCard with a fixed title and no action. Any other
                // code, including null, gets an ErrorCard whose action is delegate 7.
                if (s9.i_2.a(code, "modul")) {
                    composer.U(-282898510);
                    ReportWidgets.InfoCard("Restoran raporlar\u0131", message, c5.s_2.s(), composer, 6, 0);
                } else {
                    // The else branch opens two keys. The inner one closes after the remembered
                    // lookup, and the outer one closes at the shared q(false) after the if/else.
                    // That shared call also closes the single key opened by the "modul" branch.
                    composer.U(-282896426);
                    composer.U(-282895868);
                    api.ApiResponse onAction = this.onAction;
                    boolean changed = composer.i(onAction);
                    Object remembered = composer.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new InvokeDelegate(onAction, 7);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    ReportWidgets.ErrorCard(message, (r9.a_2) remembered, composer, 0);
                }
                composer.q(false);
                return e9.p_2.a;
            }
        }
    }
}
