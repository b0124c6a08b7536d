// Stand-in: R8-merged class c0.b1_2; kind 4 = okhttp3.RequestBody over a byte array (RequestBody.create); (5, byte) = androidx.biometric's PromptInfo.Builder (c = build).
package c0;

import okhttp3.RequestBody;

/**
 * The last constructor argument is the merged class's kind tag. The (int, byte) constructor is
 * BiometricPrompt.PromptInfo.Builder (app/ui2/BiometricLambda.java, MainActivity): f = allowed
 * authenticators, g = title, h = subtitle, c() = build. The other meaning of this name is the text
 * selection's click state in app/ui/irsaliye/IrsaliyeKt.kt: f = click count, g = view configuration,
 * h = previous press.
 */
public class b1_2 {
    private RequestBody requestBody;

    /** PromptInfo.Builder: allowed authenticators (BiometricManager.Authenticators flags). */
    public int f;
    /** PromptInfo.Builder: title (CharSequence); the click state: the view configuration. */
    public Object g;
    /** PromptInfo.Builder: subtitle (CharSequence); the click state: the previous press (z1.p_2). */
    public Object h;

    /** new PromptInfo.Builder(). */
    public b1_2(int unused, byte kind) {
    }

    /** PromptInfo.Builder.build(): the prompt's info (a copy; a title is required). */
    public final b1_2 c() {
        // Only the title is checked; androidx's build() also rejects an unsupported authenticator
        // combination and an empty negative button text when device credential is not allowed.
        if (g == null || ((CharSequence) g).length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        b1_2 info = new b1_2(0, (byte) 0);
        info.f = f;
        info.g = g;
        info.h = h;
        return info;
    }

    public b1_2(la.q_2 contentType, int byteCount, byte[] bytes, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("c0.b1_2: unknown kind " + kind);
        }
        this.requestBody = RequestBody.create(bytes, contentType == null ? null : contentType.unwrap(), 0, byteCount);
    }

    /** The real OkHttp RequestBody (kind 4). */
    public final RequestBody unwrap() {
        if (requestBody == null) {
            throw new IllegalStateException("c0.b1_2 is not a request body");
        }
        return requestBody;
    }
}
