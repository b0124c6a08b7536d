// Stand-in: Compose UI's OffsetMapping under an invented name (mapping.ReceiptStyle): fetch = originalToTransformed, take = transformedToOriginal; r and p are the same two calls under their obfuscated names (k0.f0_2's mapping).
package mapping;

public interface ReceiptStyle {
    /** originalToTransformed(offset) */
    int fetch(int offset);

    /** transformedToOriginal(offset) */
    int take(int offset);

    /** originalToTransformed, as k0.f0_2's callers name it. */
    default int r(int offset) {
        return fetch(offset);
    }

    /** transformedToOriginal, as k0.f0_2's callers name it. */
    default int p(int offset) {
        return take(offset);
    }
}
