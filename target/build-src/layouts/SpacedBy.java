// Stand-in: Compose foundation's Arrangement.spacedBy under an invented name (layouts.SpacedBy): a z.f_2 gap in dp.
package layouts;

public class SpacedBy extends z.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
