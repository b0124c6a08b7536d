/*
 * Runs one of three document actions chosen by kind, each of which first sets the shared state to
 * false. Kinds 0 and 1 start a DocumentDeleter in the given scope for the document id, with
 * variant 1 or 2. Kind 2 navigates to a route built from the id and two strings.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class DocumentAction implements r9.Function0 {
    public final Object first;
    public final u0.s0_2 state;
    public final Object second;
    public final int id;
    public final n4.c0_2 navController;
    public final int kind;

    /**
     * Used for kinds 0 and 1; i2 must be one of those, because the default branch casts first and
     * second to String.
     */
    public DocumentAction(int i, int i2, ga.c_2 scope, n4.c0_2 navController, AppViewModel settings, u0.s0_2 state) {
        this.kind = i2;
        this.first = scope;
        this.state = state;
        this.second = settings;
        this.id = i;
        this.navController = navController;
    }

    /**
     * Always builds kind 2; first and second hold the two trailing route segments.
     */
    public DocumentAction(n4.c0_2 navController, int i, String str, String str2, u0.s0_2 state) {
        this.kind = 2;
        this.navController = navController;
        this.id = i;
        this.first = str;
        this.second = str2;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ga.c_2 scope = (ga.c_2) this.first;
                AppViewModel settings = (AppViewModel) this.second;
                Boolean b = Boolean.FALSE;
                this.state.setValue(b);
                ba.a0_2.o(scope, null, new DocumentDeleter(settings, this.id, this.navController, null, 1), 3);
                break;
            }
            case 1: {
                ga.c_2 scope = (ga.c_2) this.first;
                AppViewModel settings = (AppViewModel) this.second;
                Boolean b = Boolean.FALSE;
                this.state.setValue(b);
                ba.a0_2.o(scope, null, new DocumentDeleter(settings, this.id, this.navController, null, 2), 3);
                break;
            }
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                this.state.setValue(Boolean.FALSE);
                // Example: id 12 with "A" and "B" gives "belge/irsaliye/12_A_B".
                String route = "belge/irsaliye/" + this.id + "_" + str + "_" + str2;
                n4.c0_2.m(this.navController, route, null, 6);
                break;
            }
        }
        return e9.p_2.a;
    }
}
