// Stand-in: Compose foundation's Arrangement.spacedBy under an invented name (app.layout.SpacedBy): a z.f_2 gap in dp.
package app.layout;

public class SpacedBy extends z.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
