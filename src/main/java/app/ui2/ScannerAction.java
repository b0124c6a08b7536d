/*
 * Builds a request by kind and hands it to the held launcher's F. Kind 0 builds a QR-only
 * ScanOptions with an invoice prompt, and kind 1 an f.j_2 request with a set to g.e_2.a. Any other
 * kind builds a ScanOptions with a product barcode prompt that leaves the desired formats at the
 * library default.
 */
package app.ui2;

import com.journeyapps.barcodescanner.ScanOptions;
import kotlin.Unit;
import r9.Function0;

/** Karekod/barkod tarayıcısını ya da görsel seçiciyi başlatan tıklama eylemleri. */
public final class ScannerAction implements Function0 {
    public final int kind;

    public final d.j_2 launcher;
    public ScannerAction(d.j_2 resultLauncher, int i) {
        this.kind = i;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScanOptions scanOptions = new ScanOptions();
                scanOptions.setDesiredBarcodeFormats("QR_CODE");
                scanOptions.setPrompt("Faturanın üstündeki karekodu çerçeveye getirin");
                // Both scan branches turn the beep on and leave orientation unlocked, so the
                // scanner screen may rotate with the device.
                scanOptions.setBeepEnabled(true);
                scanOptions.setOrientationLocked(false);
                this.launcher.F(scanOptions);
                return Unit.INSTANCE;
            case 1:
                f.j_2 request = new f.j_2();
                request.a = g.e_2.a;
                this.launcher.F(request);
                return Unit.INSTANCE;
            default:
                ScanOptions scanOptions2 = new ScanOptions();
                scanOptions2.setPrompt("Ürünün barkodunu çerçeveye getirin");
                scanOptions2.setBeepEnabled(true);
                scanOptions2.setOrientationLocked(false);
                this.launcher.F(scanOptions2);
                return Unit.INSTANCE;
        }
    }
}
