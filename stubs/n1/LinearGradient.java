// Stand-in: Compose UI's LinearGradient under an invented name n1.LinearGradient (the same brush as n1.f0_2).
package n1;

import java.util.List;

public class LinearGradient extends f0_2 {
    public LinearGradient(List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
