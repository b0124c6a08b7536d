// Stand-in: Compose foundation's KeyboardOptions under its obfuscated name; (keyboardType, imeAction, default mask) as R8 left the constructor. No keyboard here: the options are only carried.
package g0;

public final class t0_2 {
    /** KeyboardType: Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
    public final int keyboardType;
    /** ImeAction: Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7 (0 with its default bit: Default). */
    public final int imeAction;

    public t0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        // Bit 3 of the mask marks imeAction as left to its default.
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }
}
