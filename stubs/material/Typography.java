// Stand-in: material3's Typography under an invented name material.Typography (q0.ca_2, what MaterialTheme provides, is one): titleStyle = titleLarge.
package material;

public abstract class Typography {
    /** titleLarge */
    public final text.TextStyle titleStyle;

    /**
     * Holds only titleLarge, unlike material3's Typography, which carries many more text styles.
     */
    protected Typography(text.TextStyle titleLarge) {
        this.titleStyle = titleLarge;
    }
}
