// Stand-in: Compose foundation's Arrangement.spacedBy under an invented name (layouts.SpacedArrangement): a z.f_2 gap in dp.
package layouts;

public class SpacedArrangement extends z.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
