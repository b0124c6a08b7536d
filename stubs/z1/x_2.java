// Stand-in: Compose UI's pointer-input node (the PointerInputScope a pointerInput block runs on) under its obfuscated name z1.x_2; z is its size (IntSize packed: width high, height low).
package z1;

import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class x_2 implements PointerInputScope {
    /** size */
    public long z;
}
