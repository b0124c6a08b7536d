// Stand-in: the scan icon getters under an invented name x1.ScanIcons (the same getter as x1.c_2.C).
package x1;

public final class ScanIcons {
    private ScanIcons() {
    }

    /** Icons.Outlined.QrCodeScanner ("Barkod okut"): x1.c_2.C. */
    public static t1.f_2 barcodeIcon() {
        return c_2.C();
    }

    /** Icons.Outlined.QrCodeScanner (the QR invoice scan option): x1.c_2.C. */
    public static t1.f_2 qrCodeIcon() {
        return c_2.C();
    }
}
