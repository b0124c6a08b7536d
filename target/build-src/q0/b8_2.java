// Stand-in: material3's Shapes under its obfuscated name q0.b8_2 (extraSmall, small, medium, large, extraLarge; kept as values).
package q0;

import androidx.compose.ui.graphics.Shape;

public final class b8_2 {
    public final Shape a;
    public final Shape b;
    public final Shape c;
    public final Shape d;
    public final Shape e;

    public b8_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
