// Stand-in: Compose UI's graphics Shape under its obfuscated name k6.f_2 (the type RectangleShape is read as).
package k6;

import androidx.compose.ui.graphics.Shape;

public interface f_2 extends Shape {
}
