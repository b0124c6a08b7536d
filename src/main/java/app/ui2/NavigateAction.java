/*
 * Click handler chosen by kind. Kind 0 passes TemplateFormatter.a("fatura_form/", selected value,
 * "/0/0") to NavController.m, kind 1 sets selected to null and then calls navigator.n(), and any
 * other kind does the same as kind 0 with the "irsaliye_form/" prefix. Kinds 0 and 2 read selected
 * as a String.
 */
package app.ui2;

import e9.Unit;
import n4.NavController;
import r9.Function0;
import u0.MutableState;
import u0.TemplateFormatter;

public final class NavigateAction implements Function0 {

    public final int kind;
    public final NavController navigator;
    public final MutableState selected;

    public NavigateAction(int kind, NavController navigator, MutableState selected) {
        this.kind = kind;
        this.navigator = navigator;
        this.selected = selected;
    }

    @Override // r9.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = TemplateFormatter.a("fatura_form/", (String) this.selected.getValue(), "/0/0");
                NavController.m(this.navigator, route, null, 6);
                return Unit.a;
            }
            case 1:
                this.selected.setValue(null);
                this.navigator.n();
                return Unit.a;
            default: {
                String route = TemplateFormatter.a("irsaliye_form/", (String) this.selected.getValue(), "/0/0");
                NavController.m(this.navigator, route, null, 6);
                return Unit.a;
            }
        }
    }
}
