// Stand-in: Compose UI's PasswordVisualTransformation under its obfuscated name (every character shown as a bullet).
package u2;

public final class t_2 implements i0_2 {
    public final char mask;

    /**
     * Unlike Compose, no constructor takes another mask character; the bullet is fixed.
     */
    public t_2() {
        this.mask = '\u2022';
    }

    @Override
    public String show(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
