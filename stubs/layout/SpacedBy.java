// Stand-in: Compose foundation's Arrangement.spacedBy under an invented name (layout.SpacedBy): a z.f_2 gap in dp.
package layout;

public class SpacedBy extends z.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
