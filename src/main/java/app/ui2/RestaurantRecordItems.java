/*
 * Renders one row of a lazy list by index. It takes the ReportItem at that index from items,
 * builds edit, remove and list-action callbacks for it, and passes them with the current
 * selectedKey value and the enabled flag to VoiceInvoiceKt.ShowSpeechResult. The callbacks are
 * cached in composer slots and rebuilt only when the record changes.
 */
package app.ui2;

import java.util.List;

public final class RestaurantRecordItems extends s9.j_2 implements r9.g_2 {
    public final List items;
    public final boolean enabled;
    /**
     * Its value is read on every call, so a new selection reaches rows without building a new
     * instance.
     */
    public final u0.s0_2 selectedKey;
    /**
     * editTarget and removeTarget are handed to ValueSetter with the record, with tags 0 and 1.
     */
    public final u0.s0_2 editTarget;
    public final u0.s0_2 removeTarget;
    public final e1.u_2 records;

    public RestaurantRecordItems(List items, boolean enabled, u0.s0_2 selectedKey, u0.s0_2 editTarget, u0.s0_2 removeTarget, e1.u_2 records) {
        // super(4) matches the four arguments that k takes.
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.selectedKey = selectedKey;
        this.editTarget = editTarget;
        this.removeTarget = removeTarget;
        this.records = records;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope check runs only when changed has neither bit of 6 set, otherwise changed
        // already carries the scope's state; the index check follows the same rule with bits 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and the required 146 = 2+16+128 includes 128, which no
        // check here sets, so skipping depends on changed supplying it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // index must lie within items' range.
            ReportItem record = (ReportItem) items.get(index);
            composer.U(58074143);
            String selected = (String) selectedKey.getValue();
            composer.U(694611076);
            // All three callbacks are keyed only on record, so a new instance with other targets
            // but the same record reuses the callbacks already cached.
            boolean editChanged = composer.i(record);
            Object editValue = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (editChanged || editValue == empty) {
                editValue = new ValueSetter(record, editTarget, 0);
                composer.e0(editValue);
            }
            r9.a_2 onEdit = (r9.a_2) editValue;
            composer.q(false);
            composer.U(694611973);
            boolean removeChanged = composer.i(record);
            Object removeValue = composer.L();
            if (removeChanged || removeValue == empty) {
                removeValue = new ValueSetter(record, removeTarget, 1);
                composer.e0(removeValue);
            }
            r9.a_2 onRemove = (r9.a_2) removeValue;
            composer.q(false);
            composer.U(694612747);
            boolean listChanged = composer.i(record);
            Object listValue = composer.L();
            if (listChanged || listValue == empty) {
                listValue = new ConnectionTask(records, 3, record);
                composer.e0(listValue);
            }
            r9.a_2 onListAction = (r9.a_2) listValue;
            composer.q(false);
            VoiceInvoiceKt.ShowSpeechResult(record, selected, enabled, onEdit, onRemove, onListAction, composer, 0);
            composer.q(false);
        }
        // Returns e9.p_2.a whether the body ran or was skipped.
        return e9.p_2.a;
    }
}
