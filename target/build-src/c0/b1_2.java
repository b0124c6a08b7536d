// Stand-in: R8-merged class c0.b1_2; so far only kind 4 = okhttp3.RequestBody over a byte array (RequestBody.create).
package c0;

import okhttp3.RequestBody;

/**
 * The last constructor argument is the merged class's kind tag. Other meanings of this name in
 * the tree (BiometricPrompt.PromptInfo.Builder in app/ui2/BiometricLambda.java, a click state in
 * app/ui/irsaliye/IrsaliyeKt.kt) are not written yet.
 */
public class b1_2 {
    private RequestBody requestBody;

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
