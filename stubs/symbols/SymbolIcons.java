// Stand-in: Material icon getters under an invented name symbols.SymbolIcons (the same getters as x1.c_2.C and x1.c_2.u).
package symbols;

public final class SymbolIcons {
    private SymbolIcons() {
    }

    /** Icons.Outlined.QrCodeScanner ("Barkod okut"): x1.c_2.C. */
    public static t1.f_2 barcodeScanner() {
        return x1.c_2.C();
    }

    /** Icons.AutoMirrored.Outlined.PlaylistAdd (a waybill form button's icon): x1.c_2.u. */
    public static t1.f_2 decorativeIcon() {
        return x1.c_2.u();
    }
}
