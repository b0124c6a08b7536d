// Stand-in: Compose UI's AndroidPath under its obfuscated name n1.j_2: a Compose Path over android.graphics.Path (field a).
package n1;

import android.graphics.Path;

public final class j_2 {
    /** The platform path. */
    public final Path a;

    public j_2(Path path) {
        this.a = path;
    }

    /** lineTo */
    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
