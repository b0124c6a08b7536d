// Stand-in: Compose UI's vector PathBuilder under an invented name la.PathBuilder (the same builder as la.l_2, with its obfuscated members).
package la;

public class PathBuilder extends l_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
