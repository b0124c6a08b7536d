// Stand-in: an R8 lambda group of Compose foundation under its obfuscated name c0.v0_2 (new v0_2(capture, kind)); kind 1 = LazySaveableStateHolder's Saver restore: { restored -> LazySaveableStateHolder(parentRegistry, restored) }.
package c0;

import java.util.List;
import java.util.Map;

public final class v0_2 implements r9.Function1 {
    private final Object capture;
    private final int kind;

    public v0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        if (kind == 1) {
            return new z0_2((d1.k_2) capture, (Map<String, ? extends List<?>>) value);
        }
        throw new UnsupportedOperationException("c0.v0_2 kind " + kind + " is not known");
    }
}
