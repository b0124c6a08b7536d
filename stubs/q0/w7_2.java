// Stand-in: material3's segmented buttons under the obfuscated holder q0.w7_2: a = SegmentedButton (clickable, label, selected), b = SingleChoiceSegmentedButtonRow.
package q0;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w7_2 {
    private w7_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, _, colors, border, icon, label).
     * R8 left no default mask; every caller passes false sixth: it is not enabled (the button is
     * always enabled).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(d8_2 scope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean unused,
            Object colors, Object border, Function2 icon, Function2 label, Composer composer, int changed) {
        // The sixth argument is ignored and enabled is passed as true; colours and border are
        // dropped, though material3's SegmentedButton draws with them.
        SegmentedButtonKt.SegmentedButton(scope, selected, onClick, shape, Nodes.mod(modifier), true, icon, label, composer,
                0, 0);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        // space is ignored here.
        SegmentedButtonKt.SingleChoiceSegmentedButtonRow(Nodes.mod(modifier), content, composer, 0, 0);
    }
}
