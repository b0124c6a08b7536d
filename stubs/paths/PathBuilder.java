// Stand-in: Compose UI's vector PathBuilder under an invented name paths.PathBuilder (the same builder as path.PathBuilder).
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
