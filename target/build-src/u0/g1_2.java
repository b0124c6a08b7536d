// Stand-in: androidx.compose.runtime.ProvidedValue (what a composition local's provides answers) under its obfuscated name u0.g1_2.
package u0;

import androidx.compose.runtime.ProvidedValue;

/** Holds the runtime's ProvidedValue (a final class, so this cannot be one). */
public final class g1_2 {

    /** The runtime's provided value. */
    public final ProvidedValue<?> a;

    public g1_2(ProvidedValue<?> value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "ProvidedValue(" + a.getCompositionLocal() + " = " + a.getValue() + ')';
    }
}
