// Stand-in: part of an R8-merged static holder (q6.a_2); only r = okhttp3.MediaType.get (toMediaType) so far.
package q6;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get(string); throws IllegalArgumentException for a malformed media type. */
    public static la.q_2 r(String mediaType) {
        return new la.q_2(okhttp3.MediaType.get(mediaType));
    }
}
