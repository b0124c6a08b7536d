/*
 * Renders one toggle chip per lazy list slot. The slot index picks an int value from list, and the
 * chip is selected when that value equals the shared selectedIndex state. Clicking runs a
 * remembered CallbackAction built from the value and the state. Kind 0 builds it with variant 1
 * and label variant 3, and any other kind uses variant 2 and label variant 9 under different group
 * keys. Both branches follow the same mask and skip steps.
 */
package app.ui2;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import app.intrinsics.LambdaBase;
import app.lambdas.LambdaFactory;
import kotlin.Unit;
import app.material.ToggleChip;
import app.runtime.Composer;
import app.runtime.ComposerCache;
import app.runtime.IntState;

public final class LazyItemContent
        extends LambdaBase
        implements ComposableFunction4 {
    public final int kind;
    public final List list;
    public final IntState selectedIndex;

    public LazyItemContent(List list, IntState intState, int n) {
        super(4);
        this.kind = n;
        this.list = list;
        this.selectedIndex = intState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int n;
        int n2;
        LazyItemScope items = (LazyItemScope)object;
        n2 = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        n = ((Number)object4).intValue();
        switch (this.kind) {
            case 0: {
                // If the caller left the scope bits (mask 6) unset, the composer is asked, and 4
                // is recorded for changed or 2 for unchanged.
                if ((n & 6) == 0) {
                    n |= (composer.changed(items) ? 4 : 2);
                }
                // The index bits are filled the same way, with 0x20 or 16. Masked with 0x93, the
                // result equals 146 only with the unchanged codes 2 and 16, bit 0x80 set and the
                // low bit clear (2+16+128); only then may the body be skipped.
                if ((((n & 0x30) == 0 ? n | (composer.changed(n2) ? 0x20 : 16) : n) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The slot index must be inside list and the entry must be a Number, or this line
                // throws.
                int n3 = ((Number)this.list.get(n2)).intValue();
                composer.startReplaceGroup(-1973651895);
                List filterOptions = ChequeScreens.filterOptions;
                // Example: with selectedIndex at 7 and a list value of 7, the chip is selected;
                // any other value leaves it unselected.
                boolean bl = this.selectedIndex.getIntValue() == n3;
                composer.startReplaceGroup(213429747);
                // Kind 0 rebuilds its callback when the selectedIndex object or the value changes.
                // The other kind keys on the same two inputs.
                boolean dirty = composer.changed(this.selectedIndex) | composer.changed(n3);
                Object l = composer.rememberedValue();
                if (dirty || l == ComposerCache.EMPTY) {
                    l = new CallbackAction(n3, (u0.x0_2) this.selectedIndex, 1);
                    composer.updateRememberedValue(l);
                }
                Function0 function0 = (Function0)l;
                composer.end(false);
                ToggleChip.chip(bl, function0, LambdaFactory.remember(-2018441266, new LicenseAndLabelContent(n3, 3), composer), null, false, null, null, null, null, null, composer, 384, 0xFF8);
                // Closes the outer replace group; the inner one was already closed before the chip
                // call.
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
        if ((n & 6) == 0) {
            n |= (composer.changed(items) ? 4 : 2);
        }
        if ((((n & 0x30) == 0 ? n | (composer.changed(n2) ? 0x20 : 16) : n) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int n4 = ((Number)this.list.get(n2)).intValue();
        composer.startReplaceGroup(212306535);
        boolean bl = this.selectedIndex.getIntValue() == n4;
        composer.startReplaceGroup(-1932812747);
        boolean dirty = composer.changed(this.selectedIndex) | composer.changed(n4);
        Object l = composer.rememberedValue();
        if (dirty || l == ComposerCache.EMPTY) {
            l = new CallbackAction(n4, (u0.x0_2) this.selectedIndex, 2);
            composer.updateRememberedValue(l);
        }
        Function0 function0 = (Function0)l;
        composer.end(false);
        ToggleChip.chip(bl, function0, LambdaFactory.remember(1175656770, new LicenseAndLabelContent(n4, 9), composer), null, false, null, null, null, null, null, composer, 384, 0xFF8);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
