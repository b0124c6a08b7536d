// Stand-in: emoji2's flatbuffer MetadataList table under its obfuscated name d4.b_2 (h = the buffer, e = table position, f = vtable position, g = vtable size).
package d4;

public final class b_2 {
    public Object h;
    public int e;
    public int f;
    public int g;

    public b_2() {
    }
}
