// Stand-in: Compose UI's VisualTransformation under its obfuscated name (how a field's text is shown; nothing is drawn here).
package u2;

/**
 * A plain String in and out, unlike Compose's filter, which gives TransformedText with an offset
 * mapping.
 */
public interface i0_2 {
    /** The text as it is shown. */
    String show(String text);
}
