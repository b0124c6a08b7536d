/*
 * Implements the one-argument callback j in three modes, and the constructor that runs fixes the
 * mode: the one taking an ApiResponse sets variant 1, the one starting with a ga.c_2 sets 0, and
 * the one taking only holders sets 2. The Object-typed fields hold different types per mode and
 * are cast back inside j, so each mode reads only what its own constructor stored. Mode 0 reacts
 * to a picked Uri, mode 1 fills a list scope from the ChequeResult in the ApiResponse, and mode 2
 * applies a chosen account JSONObject to the holders.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import api.ApiResponse;
import app.auth.AppViewModel;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BarcodeLookupPanel implements r9.Function1 {
    /**
     * Picks the branch in j; only the constructors set it, to 0, 1 or 2.
     */
    public final int variant;
    /**
     * Typed as Object because its content changes with the mode: an ApiResponse in mode 1 and a
     * u0.s0_2 in modes 0 and 2. The same holds for colors, flags, count, label and selection.
     */
    public final Object state;
    public final Object colors;
    public final Object flags;
    public final Object count;
    public final Object label;
    public final u0.s0_2 status;
    public final u0.s0_2 primaryField;
    public final u0.s0_2 secondaryField;
    public final Object selection;

    public BarcodeLookupPanel(ApiResponse state, AppViewModel colors, ga.c_2 flags, String count, String label, u0.s0_2 status, u0.s0_2 primaryField, u0.s0_2 secondaryField, n4.c0_2 selection) {
        this.variant = 1;
        this.state = state;
        this.colors = colors;
        this.flags = flags;
        this.count = count;
        this.label = label;
        this.status = status;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                ga.c_2 scope = (ga.c_2) this.flags;
                Context context = (Context) this.label;
                u0.s0_2 stateHolder = (u0.s0_2) this.state;
                u0.x0_2 selected = (u0.x0_2) this.selection;
                u0.s0_2 countHolder = (u0.s0_2) this.count;
                AppViewModel viewModel = (AppViewModel) this.colors;
                Uri uri = (Uri) obj;
                // A null Uri adds nothing: no status text and no import, and j still returns
                // e9.p_2.a.
                if (uri != null) {
                    u0.s0_2 statusHolder = this.status;
                    // The status text is set before the import is handed to ba.a0_2.o, and
                    // FileImporter receives the same statusHolder.
                    statusHolder.setValue("Karekod aranıyor…");
                    ba.a0_2.o(scope, null, new FileImporter(context, uri, statusHolder, scope, this.primaryField, this.secondaryField, stateHolder, selected, countHolder, viewModel, null), 3);
                }
                return e9.p_2.a;
            case 1:
                ApiResponse apiResponse = (ApiResponse) this.state;
                AppViewModel viewModel2 = (AppViewModel) this.colors;
                ga.c_2 scope2 = (ga.c_2) this.flags;
                String firstText = (String) this.count;
                String secondText = (String) this.label;
                n4.c0_2 navController = (n4.c0_2) this.selection;
                a0.i_2 listScope = (a0.i_2) obj;
                s9.i_2.f("$this$LazyColumn", listScope);
                LazyItemContent5 contentWrapper = new LazyItemContent5(viewModel2, 1);
                // Entries are added in a fixed order: the LazyItemContent5 header, the selection
                // row, the two field rows, then the entries that depend on the result. Each c1.a_2
                // carries its own fixed integer.
                a0.i_2.W(listScope, new c1.a_2(contentWrapper, true, 1473167521));
                SelectionItemLambda selectionItemLambda = new SelectionItemLambda(1, apiResponse, scope2, firstText, secondText, viewModel2, this.status);
                a0.i_2.W(listScope, new c1.a_2(selectionItemLambda, true, 496437898));
                InvoiceFilterContent listRowContent = new InvoiceFilterContent(13, this.primaryField);
                a0.i_2.W(listScope, new c1.a_2(listRowContent, true, 739974761));
                InvoiceFilterContent listRowContent2 = new InvoiceFilterContent(14, this.secondaryField);
                a0.i_2.W(listScope, new c1.a_2(listRowContent2, true, 983511624));
                // The ChequeResult decides the tail: loading adds one fixed entry, ErrorResult
                // adds a ReportItemContent2 entry, success adds the invoice entries, and any other
                // subtype throws ba.p_2.
                ChequeResult result = (ChequeResult) apiResponse.state;
                if (result instanceof ChequeResultLoading) {
                    a0.i_2.W(listScope, ComposableLambdas.composable02);
                } else if (result instanceof ErrorResult) {
                    ReportItemContent2 reportItemContent2 = new ReportItemContent2(result, apiResponse, 2);
                    a0.i_2.W(listScope, new c1.a_2(reportItemContent2, true, -751773408));
                } else {
                    if (!(result instanceof ChequeResultSuccess)) {
                        throw new ba.p_2(0);
                    }
                    JSONObject payload = (JSONObject) ((ChequeResultSuccess) result).data;
                    // A missing faturalar array becomes an empty one, so the length checks and the
                    // Y call below never see null.
                    JSONArray invoices = payload.optJSONArray("faturalar");
                    if (invoices == null) {
                        invoices = new JSONArray();
                    }
                    // optBoolean returns false when kaynak_var is absent, so a payload without
                    // that key also shows composable03.
                    if (!payload.optBoolean("kaynak_var")) {
                        a0.i_2.W(listScope, ComposableLambdas.composable03);
                    }
                    if (invoices.length() == 0) {
                        a0.i_2.W(listScope, ComposableLambdas.composable04);
                    }
                    int length = invoices.length();
                    ItemListContent3 itemListContent3 = new ItemListContent3(invoices, navController, 2);
                    // Y receives the array length. For example, 3 invoices give 3 ItemListContent3
                    // rows, and an empty array gives 0 after composable04 was added.
                    a0.i_2.Y(listScope, length, new c1.a_2(itemListContent3, true, 850651896));
                }
                return e9.p_2.a;
            default:
                u0.x0_2 selectedId = (u0.x0_2) this.selection;
                u0.s0_2 stateField = (u0.s0_2) this.state;
                u0.s0_2 countField = (u0.s0_2) this.count;
                u0.s0_2 flagsField = (u0.s0_2) this.flags;
                u0.s0_2 labelField = (u0.s0_2) this.label;
                u0.s0_2 titleField = (u0.s0_2) this.colors;
                JSONObject account = (JSONObject) obj;
                s9.i_2.f("c", account);
                // Mode 2 sets the status holder to FALSE on every pick, before any other change.
                this.status.setValue(Boolean.FALSE);
                // Only a switch to another account clears the six text holders. For example, with
                // 4 selected, picking id 7 clears them and picking id 4 again keeps them. optInt
                // yields 0 when id is absent.
                if (account.optInt("id") != selectedId.g()) {
                    this.primaryField.setValue("");
                    this.secondaryField.setValue("");
                    stateField.setValue("");
                    countField.setValue("");
                    flagsField.setValue("");
                    labelField.setValue("");
                }
                // The new id and the unvan text are stored after the clearing, so the comparison
                // above still sees the previous id.
                selectedId.h(account.optInt("id"));
                titleField.setValue(account.optString("unvan"));
                return e9.p_2.a;
        }
    }

    public BarcodeLookupPanel(ga.c_2 flags, u0.s0_2 status, Context label, u0.s0_2 primaryField, u0.s0_2 secondaryField, u0.s0_2 state, u0.x0_2 selection, u0.s0_2 count, AppViewModel colors) {
        this.variant = 0;
        this.flags = flags;
        this.status = status;
        this.label = label;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.state = state;
        this.selection = selection;
        this.count = count;
        this.colors = colors;
    }

    public BarcodeLookupPanel(u0.s0_2 status, u0.x0_2 selection, u0.s0_2 primaryField, u0.s0_2 secondaryField, u0.s0_2 state, u0.s0_2 count, u0.s0_2 flags, u0.s0_2 label, u0.s0_2 colors) {
        this.variant = 2;
        this.status = status;
        this.selection = selection;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.state = state;
        this.count = count;
        this.flags = flags;
        this.label = label;
        this.colors = colors;
    }
}
