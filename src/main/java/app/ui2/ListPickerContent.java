/*
 * A one-argument callback whose behaviour is picked by mode. Mode 0 fills a LazyListScope with
 * three tab entries, plus three day entries when loading holds "vade". Every other mode takes a
 * JSONObject and copies its "id" into customerId and its "unvan" into one of the two
 * MutableStates. Which of the two states receives the text and which receives false depends on the
 * mode.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

import app.stepper.LazyListScope;
import e9.Unit;
import r9.c_2;
import s9.Intrinsics;
import u0.MutableState;
import u0.x0_2;

public final class ListPickerContent implements r9.Function1 {
    public final int mode;
    public final MutableState selectedType;
    public final MutableState loading;
    public final x0_2 customerId;

    /**
     * Always selects mode 0, the LazyRow branch.
     */
    public ListPickerContent(MutableState selectedType, MutableState loading, x0_2 customerId) {
        this.mode = 0;
        this.selectedType = selectedType;
        this.loading = loading;
        this.customerId = customerId;
    }

    /**
     * Has the same parameter types as the first constructor, with customerId moved to the front.
     * This order selects mode 1.
     */
    public ListPickerContent(x0_2 customerId, MutableState selectedType, MutableState loading) {
        this.mode = 1;
        this.customerId = customerId;
        this.selectedType = selectedType;
        this.loading = loading;
    }

    /**
     * Accepts any mode. Values 2 to 5 and anything outside 0 to 5 reach the JSON branches, and the
     * default handles the outside values the same way as 4 and 5.
     */
    public ListPickerContent(MutableState selectedType, x0_2 customerId, MutableState loading, int mode) {
        this.mode = mode;
        this.selectedType = selectedType;
        this.customerId = customerId;
        this.loading = loading;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.mode) {
            case 0:
                LazyListScope LazyRow = (LazyListScope) p1;
                Intrinsics.f("$this$LazyRow", LazyRow);
                // Each pair holds a key and a label. The first key is empty, and the list has 3
                // entries.
                List tabs = f9.n_2.I(new e9.h_2[]{new e9.h_2("", "Çek + senet"), new e9.h_2("cek", "Çek"), new e9.h_2("senet", "Senet")});
                int size = tabs.size();
                // The count, the keys and the TabItemContent are all derived from the same tabs
                // list, so each tab gets one entry.
                e1.a_2 tabKeys = new e1.a_2(6, tabs);
                TabItemContent tabItemContent = new TabItemContent(tabs, (u0.s0_2) selectedType, 1);
                LazyRow.X(size, null, tabKeys, new c1.a_2(tabItemContent, true, -632812321));
                List filterOptions = ChequeScreens.filterOptions;
                // Day ranges are only offered when sorting by due date
                if (Intrinsics.a((String) this.loading.getValue(), "vade")) {
                    List dayOptions = f9.n_2.I(new Integer[]{7, 30, 90});
                    int size2 = dayOptions.size();
                    e1.a_2 dayKeys = new e1.a_2(7, dayOptions);
                    // The day entries share customerId, so picking one writes into the same holder
                    // that the JSON modes fill with a result id.
                    LazyItemContent lazyItemContent = new LazyItemContent(dayOptions, this.customerId, 0);
                    LazyRow.X(size2, null, dayKeys, new c1.a_2(lazyItemContent, true, -632812321));
                }
                return Unit.a;
            case 1:
                JSONObject c = (JSONObject) p1;
                Intrinsics.f("c", c);
                // optInt gives 0 when "id" is missing, so customerId becomes 0 for such an object.
                this.customerId.h(c.optInt("id"));
                // Only mode 1 puts the "unvan" text into selectedType and false into loading.
                // Modes 2 and up reverse the two.
                this.selectedType.setValue(c.optString("unvan"));
                this.loading.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                JSONObject c2 = (JSONObject) p1;
                Intrinsics.f("s", c2);
                this.selectedType.setValue(Boolean.FALSE);
                // Modes 2 and 3 store the id through k5.f_2.g instead of calling customerId.h
                // directly, as modes 1 and 4 and up do.
                k5.f_2.g(this.customerId, c2.optInt("id"));
                this.loading.setValue(c2.optString("unvan"));
                return Unit.a;
            case 3:
                JSONObject c3 = (JSONObject) p1;
                Intrinsics.f("s", c3);
                this.selectedType.setValue(Boolean.FALSE);
                k5.f_2.g(this.customerId, c3.optInt("id"));
                this.loading.setValue(c3.optString("unvan"));
                return Unit.a;
            case 4:
                JSONObject c4 = (JSONObject) p1;
                Intrinsics.f("c", c4);
                this.selectedType.setValue(Boolean.FALSE);
                this.customerId.h(c4.optInt("id"));
                this.loading.setValue(c4.optString("unvan"));
                return Unit.a;
            case 5:
                JSONObject c5 = (JSONObject) p1;
                Intrinsics.f("c", c5);
                this.selectedType.setValue(Boolean.FALSE);
                this.customerId.h(c5.optInt("id"));
                this.loading.setValue(c5.optString("unvan"));
                return Unit.a;
            default:
                JSONObject c6 = (JSONObject) p1;
                Intrinsics.f("c", c6);
                this.selectedType.setValue(Boolean.FALSE);
                this.customerId.h(c6.optInt("id"));
                this.loading.setValue(c6.optString("unvan"));
                return Unit.a;
        }
    }
}
