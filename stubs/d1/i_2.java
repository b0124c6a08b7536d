// Stand-in: an R8 lambda holder of runtime-saveable under its obfuscated name d1.i_2 (g = rememberSaveableStateHolder's init: a holder with no saved states).
package d1;

import java.util.LinkedHashMap;

public final class i_2 implements r9.Function0 {
    /** { SaveableStateHolderImpl() } */
    public static final i_2 g = new i_2();

    private i_2() {
    }

    @Override
    public Object a() {
        return new h_2(new LinkedHashMap<>());
    }
}
