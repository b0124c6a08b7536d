// Stand-in: the R8-merged class of Composer.Empty and the snapshot mutation policies (StructuralEqualityPolicy, ReferentialEqualityPolicy, NeverEqualPolicy) under its obfuscated name u0.n0.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * R8 merged the composer's remember sentinel with the policy objects, so the decompiled Java
 * types both as n0 ({@code u0.n0 empty = u0.l_2.a; u0.n0 policy = u0.n0.j;}). Each policy
 * instance hands on to the runtime's own policy. The sentinel instance {@link #EMPTY} is made
 * the runtime's Composer.Empty when this class loads (the runtime's Empty is an anonymous object
 * no Java type can hold), so rememberedValue(), the Kotlin Compose code ({@code Composer.Empty})
 * and every Java spelling of Empty (u0.l_2.a, runtime.ComposerCache.EMPTY ...) are one object.
 */
public final class n0 implements SnapshotMutationPolicy<Object>, l_2, ComposerEmpty, runtime.ComposerEmpty,
        runtime.EmptyMarker, runtime.EmptySlot, runtime.MutationPolicy {

    private final String name;
    private final SnapshotMutationPolicy<Object> policy;

    private n0(String name, SnapshotMutationPolicy<Object> policy) {
        this.name = name;
        this.policy = policy;
    }

    /** Composer.Empty: what rememberedValue() answers for a slot not yet written. */
    public static final n0 EMPTY = new n0("Empty", null);

    /** structuralEqualityPolicy() */
    public static final n0 j = new n0("StructuralEqualityPolicy", SnapshotStateKt.structuralEqualityPolicy());

    /** referentialEqualityPolicy() */
    public static final n0 h = new n0("ReferentialEqualityPolicy", SnapshotStateKt.referentialEqualityPolicy());

    /** neverEqualPolicy() */
    public static final n0 NEVER_EQUAL = new n0("NeverEqualPolicy", SnapshotStateKt.neverEqualPolicy());

    static {
        installEmpty();
    }

    /** The runtime's own policy for p (p itself when it is not one of these objects). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(SnapshotMutationPolicy<T> p) {
        if (p instanceof n0 n) {
            if (n.policy == null) {
                throw new IllegalArgumentException("Composer.Empty is not a mutation policy");
            }
            return (SnapshotMutationPolicy<T>) n.policy;
        }
        return p;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy != null ? policy.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy != null ? policy.merge(previous, current, applied) : null;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Makes EMPTY the value of the runtime's Composer.Companion.Empty (a private static final field). */
    private static void installEmpty() {
        Object before = Composer.Companion.getEmpty();
        if (before == EMPTY) {
            return;
        }
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field empty = Composer.Companion.class.getDeclaredField("Empty");
            Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
            Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base.invoke(unsafe, empty), (long) offset.invoke(unsafe, empty), EMPTY);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new ExceptionInInitializerError(new IllegalStateException(
                    "Cannot make u0.n0.EMPTY the runtime's Composer.Empty", e));
        }
        if (Composer.Companion.getEmpty() != EMPTY) {
            throw new ExceptionInInitializerError("Composer.Empty was not replaced");
        }
    }
}
