// Stand-in: a PropertyReference0 of Compose foundation under its obfuscated name a0.m_2 (new m_2(receiver, owner, name, signature, 0, 0) = receiver::value, read by a()).
package a0;

public final class m_2 implements y9.c_2 {
    private final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(Object receiver, Class<?> owner, String name, String signature, int flags, int arity) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** get(): the state's current value. */
    @Override
    public Object a() {
        // The receiver must be a State here; name, signature, flags and arity are not read.
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }
}
