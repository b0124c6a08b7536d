/*
 * Builds one card as a row layout node holding, in order, a box, a spacer, a weighted column node
 * with two boxes, a spacer and a final box. Every box receives the stored color value and
 * RectUtils.rectangleShape; index only changes the two fractions passed to the column's boxes.
 * Each layout node goes through the same sequence: start a reusable node, create or reuse it, set
 * its measure policy, local map, compound key hash and modifier, then end it after its children.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import functions.ComposableFunction;
import shapes.Shape;
import graphics.RectUtils;
import helpers.StateHelpers;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.Boxes;
import layouts.ColumnDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import nodes.ComposeNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shapes.RoundedShapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CardContent implements ComposableFunction {
    public final long color;
    public final int index;

    public CardContent(long j, int i) {
        this.color = j;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // composer jumps past this group and emits nothing new.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 14 is used twice: for the row's outer modifier and as the second argument
            // when sizing the final box.
            float f = 14;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowDefaults.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            // The key hash, local map and materialized modifier are read before the node starts;
            // the setters below then apply them to the node.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierChain.materialize(padded, composer);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting, on first composition; later passes reuse
            // the node already held by the composer.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(rowLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StateHelpers.applyCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.set(rowModifier, setModifier, composer);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.o(companion, 40);
            // 12 is both the corner radius of the first box and the value passed to both spacers'
            // modifiers.
            float corner = 12;
            Modifier iconClip = k5.f_2.n(iconSize, RoundedShapes.rounded(corner));
            long j8 = this.color;
            Shape shape = RectUtils.rectangleShape;
            Boxes.box(androidx.compose.foundation.a_2.b(iconClip, j8, shape), composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.s(companion, corner), composer);
            float weight = 1.0F;
            // A weight must be positive; the constant 1.0 passes, and the Float.MAX_VALUE clamp
            // below keeps it at 1.0, so with fill true the column takes the row width its siblings
            // leave.
            if (!(1.0F > 0.0)) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Column children are stacked from the start with a spacing of 8, using the same node
            // factory and setters as the row.
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.measurePolicy(new SpacedArrangement(8), Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierChain.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
            ComposerKt.set(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StateHelpers.applyCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(columnModifier, setModifier, composer);
            // index picks the fractions: even gives 0.62 for the first box and odd gives 0.48;
            // multiples of 3 give 0.38 for the second box and all others 0.3. Index 3 gives 0.48
            // and 0.38; index 4 gives 0.62 and 0.3.
            int i = this.index;
            Modifier firstLine = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    i % 2 == 0 ? 0.62F : 0.48F), 13);
            float smallCorner = 6;
            Boxes.box(androidx.compose.foundation.a_2.b(k5.f_2.n(firstLine, RoundedShapes.rounded(smallCorner)), j8, shape), composer, 0);
            Boxes.box(androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    i % 3 == 0 ? 0.38F : 0.3F), 10), RoundedShapes.rounded(5)), j8, shape), composer, 0);
            // Ends the column node, so the spacer and box that follow are siblings of the column
            // inside the row.
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.s(companion, corner), composer);
            Boxes.box(androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(companion,
                    64), f), RoundedShapes.rounded(smallCorner)), j8, shape), composer, 0);
            // Ends the row; each end(true) pairs with one startReusableNode, innermost first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
