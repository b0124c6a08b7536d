// Stand-in: Compose UI's OffsetMapping validation (ValidatingOffsetMapping's checks) under an invented name (app.flow.OffsetChecks): a mapped offset outside the other text's bounds is an error.
package app.flow;

public final class OffsetChecks {
    private OffsetChecks() {
    }

    /** validateOriginalToTransformed(transformedOffset, transformedTextLength, offset) */
    public static void checkToTransformed(int transformedOffset, int transformedTextLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    /** validateTransformedToOriginal(originalOffset, originalTextLength, offset) */
    public static void checkToOriginal(int originalOffset, int originalTextLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}
