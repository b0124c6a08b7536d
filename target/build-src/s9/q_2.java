// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (a mutable float cell shared with a lambda).
package s9;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
