// Stand-in: runtime-saveable's Saver(save, restore) object under its obfuscated name k5.l_2 (new l_2(save, 2, restore); the int is R8's tag for this Saver shape): hands on to the runtime's SaverKt.Saver.
package k5;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Saver<Object, Object> {
    public final int kind;
    private final Saver<Object, Object> saver;

    /** save: (SaverScope, value) -> saveable; restore: saveable -> value. */
    @SuppressWarnings("unchecked")
    public l_2(Object save, int kind, Object restore) {
        this.kind = kind;
        this.saver = SaverKt.Saver((Function2<? super SaverScope, Object, ?>) save, (Function1<Object, ?>) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
