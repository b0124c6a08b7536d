// Stand-in: activity's PickVisualMediaRequest under its obfuscated name f.j_2 (a = mediaType, set after construction as the builder does).
package f;

public final class j_2 {
    /** The requested media type (g.e_2.a = images only); null until set, which the real builder treats as images and videos. */
    public Object a;

    public j_2() {
    }

    /** The MIME type to ask the picker for: the media type's, or any image or video. */
    public String mimeType() {
        return a instanceof g.e_2 type ? type.mimeType() : "*/*";
    }
}
