// Stand-in: Compose UI's vector PathBuilder under an invented name paths.PathRecorder (the same builder as path.PathBuilder).
package paths;

public class PathRecorder extends path.PathBuilder {
    public PathRecorder(int kind) {
        super(kind);
    }
}
