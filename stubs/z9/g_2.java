// Stand-in: kotlin.sequences' SequencesKt under its obfuscated name (s = generateSequence(seed, next), t = mapNotNull, r = firstOrNull), handing on to kotlin-stdlib.
package z9;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** generateSequence(seed, nextFunction): seed, then next of each value until null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence s(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(transform). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence t(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** firstOrNull(): the first value, or null for an empty sequence. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object r(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
