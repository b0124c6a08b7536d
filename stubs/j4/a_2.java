// Stand-in: lifecycle-viewmodel's CreationExtras holder under its obfuscated name j4.a_2 (b = CreationExtras.Empty).
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
