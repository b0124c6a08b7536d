// Stand-in: material3's OutlinedTextFieldDefaults under its obfuscated name q0.f6_2: a is the instance; c = colors() from the scheme in effect.
package q0;

import androidx.compose.runtime.Composer;

public final class f6_2 {
    public static final f6_2 a = new f6_2();

    private f6_2() {
    }

    /** colors(): onSurface text, primary / outline indicators of the colour scheme in effect. */
    public static u9_2 c(int changed, Composer composer) {
        a1_2 scheme = (a1_2) composer.consume(c1_2.a);
        return new u9_2(scheme.q, scheme.q, scheme.a, scheme.A);
    }
}
