/*
 * A no-argument callback that calls CashBankScreens.openDatePicker with a tab index, a page number
 * and the same set of captured states. Kind 0 always asks for page 1, and kind 1 asks for the page
 * after the value currently held by listState. Which constructor is used fixes the kind.
 */
package app.ui2;

import e1.ItemList;
import e9.Unit;
import ga.Repository;
import java.util.List;
import app.auth.AppViewModel;
import r9.Function0;
import u0.IntState;
import u0.MutableState;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final IntState listState;
    public final Repository repository;
    public final MutableState state;
    public final AppViewModel settings;
    public final String title;
    public final int tabIndex;
    public final ItemList context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final IntState pageState;
    public final MutableState flag;

    /**
     * The constructor that starts with a Repository sets kind 0; it fills the same fields as the
     * other one, with the two IntStates near the end.
     */
    public RefreshAction(Repository repository, MutableState mutableState, AppViewModel appViewModel, String str, int tabIndex, ItemList itemList,
                         MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntState intState, IntState intState2, MutableState mutableState5) {
        this.kind = 0;
        this.repository = repository;
        this.state = mutableState;
        this.settings = appViewModel;
        this.title = str;
        this.tabIndex = tabIndex;
        this.context = itemList;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.listState = intState;
        this.pageState = intState2;
        this.flag = mutableState5;
    }

    /**
     * The constructor that starts with the list IntState sets kind 1; only the parameter order
     * differs from the first constructor.
     */
    public RefreshAction(IntState intState, Repository repository, MutableState mutableState, AppViewModel appViewModel, String str, int tabIndex,
                         ItemList itemList, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntState intState2, MutableState mutableState5) {
        this.kind = 1;
        this.listState = intState;
        this.repository = repository;
        this.state = mutableState;
        this.settings = appViewModel;
        this.title = str;
        this.tabIndex = tabIndex;
        this.context = itemList;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
        this.pageState = intState2;
        this.flag = mutableState5;
    }

    @Override // r9.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.flag;
                // Page 1 is requested, so listState's current value plays no part in this call;
                // argument order is tab, page, list, repository, title, settings, then the states.
                CashBankScreens.openDatePicker(this.tabIndex, 1, this.context, this.repository, this.title, this.settings, this.state, this.firstState, this.secondState, this.thirdState, mutableState, this.listState, this.pageState);
                return unit;
            default:
                List list = CashBankScreens.transactionTypes;
                // If listState.g() returns 3, page 4 is requested; listState is not changed here
                // and is passed along to openDatePicker.
                IntState intState = this.listState;
                // Loads the page after the current one
                int i10 = intState.g() + 1;
                CashBankScreens.openDatePicker(this.tabIndex, i10, this.context, this.repository, this.title, this.settings, this.state, this.firstState, this.secondState, this.thirdState, this.flag, intState, this.pageState);
                return unit;
        }
    }
}
