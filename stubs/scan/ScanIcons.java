// Stand-in: Material icon getters under an invented name scan.ScanIcons (barcodeIcon = x1.c_2.C; secondaryIcon = Icons.AutoMirrored.Outlined.Send kept in c7.b_2.f, the cache the tree fills too).
package scan;

public final class ScanIcons {
    private ScanIcons() {
    }

    /** Icons.Outlined.QrCodeScanner ("Barkod okut", "Yeni barkod okut"): x1.c_2.C. */
    public static t1.f_2 barcodeIcon() {
        return x1.c_2.C();
    }

    /** Icons.AutoMirrored.Outlined.Send (the "Teklifi müşteriye gönder" dialog's icon), in c7.b_2.f. */
    public static t1.f_2 secondaryIcon() {
        if (c7.b_2.f == null) {
            c7.b_2.f = icons.PlaceholderIcon.build("AutoMirrored.Outlined.Send", true);
        }
        return c7.b_2.f;
    }
}
