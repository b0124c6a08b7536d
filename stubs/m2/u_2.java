// Stand-in: Compose UI's SemanticsPropertiesKt under its obfuscated name m2.u_2: e = the contentDescription setter.
package m2;

import java.util.Collections;

public final class u_2 {
    /** SemanticsProperties.ContentDescription */
    public static final v_2 a = new v_2("ContentDescription");

    private u_2() {
    }

    /** SemanticsPropertyReceiver.contentDescription = value (kept as a one-element list, as in Compose). */
    public static void e(k_2 receiver, String value) {
        receiver.a(a, Collections.singletonList(value));
    }
}
