// Stand-in: Compose foundation's Arrangement.spacedBy under an invented name (layout.SpacedArrangement): a z.f_2 gap in dp.
package layout;

public class SpacedArrangement extends z.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
