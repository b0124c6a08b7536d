/*
 * Re-runs Icons.listSection with the title and item list captured at construction, as a
 * two-argument callback that takes a Composer and an int. Both switch branches do the same thing,
 * so the bits value does not change the result.
 */
package app.ui2;

import app.tasks.Icons;
import kotlin.Unit;
import functions.ComposableFunction;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class SectionContent4 implements r9.Function2 {
    public final int bits;
    public final List items;
    public final int changedBits;
    public final String title;

    public SectionContent4(String str, List list, int i, int i2) {
        this.bits = i2;
        this.title = str;
        this.items = list;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.bits) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags; for example,
                // changedBits 6 is passed on as 7. The int in obj2 is unboxed and ignored, so it
                // cannot change these flags.
                int flags = ComposerKt.updateChangedFlags(this.changedBits | 1);
                Icons.listSection(this.title, this.items, (u0.o_2) composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                Icons.listSection(this.title, this.items, (u0.o_2) composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
