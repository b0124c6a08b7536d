// Stand-in: activity's ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name g.e_2 (a = the object): the visual media type "images only".
package g;

public final class e_2 {
    /** PickVisualMedia.ImageOnly */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** The MIME type a picker asks for with this media type. */
    public String mimeType() {
        return "image/*";
    }

    @Override
    public String toString() {
        return "ImageOnly";
    }
}
