// Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name (FloatHolder), whose callers use the field value.
package refs;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
