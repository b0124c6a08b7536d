// Stand-in: okio's Base64 helpers under their obfuscated name ya.a_2 (a = the standard base64 alphabet, as bytes).
package ya;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    /** BASE64: A-Z, a-z, 0-9, '+', '/'. */
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
