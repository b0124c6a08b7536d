// Stand-in: an R8 lambda holder of Compose foundation under its obfuscated name c0.w0_2 (f = LazySaveableStateHolder's Saver save: { holder -> holder.performSave() }).
package c0;

public final class w0_2 implements r9.Function2 {
    /** save: (SaverScope, LazySaveableStateHolder) -> its saved values. */
    public static final w0_2 f = new w0_2();

    private w0_2() {
    }

    @Override
    public Object g(Object scope, Object holder) {
        java.util.Map<String, java.util.List<Object>> saved = ((z0_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
