// Stand-in: activity-compose's key initializer for rememberLauncherForActivityResult under its obfuscated name d.c_2 (g = a random UUID string).
package d;

import java.util.UUID;

public final class c_2 {
    private c_2() {
    }

    /** { UUID.randomUUID().toString() } */
    public static final r9.a_2 g = () -> UUID.randomUUID().toString();
}
