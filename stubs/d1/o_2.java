// Stand-in: runtime-saveable's SaverKt under its obfuscated name d1.o_2: a = the AutoSaver (saves and restores the value itself).
package d1;

public final class o_2 {
    private o_2() {
    }

    /** AutoSaver: Saver(save = { it }, restore = { it }). */
    public static final k5.l_2 a = new k5.l_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 2,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
