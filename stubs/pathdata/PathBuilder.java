// Stand-in: Compose UI's vector PathBuilder under an invented name pathdata.PathBuilder (the same builder as path.PathBuilder).
package pathdata;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
