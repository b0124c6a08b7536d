/*
 * A callback that maps a point array in place from the node's local coordinates to screen
 * coordinates, and returns Unit.
 */
package textinput;

import functions.ResultCallback;
import graphics.PointsHolder;
import internal.FunctionOwner;
import internal.FunctionReferenceBase;
import kotlin.Unit;
import layout.LayoutCoordinates;

public final class LocalToScreenLambda extends FunctionReferenceBase implements ResultCallback {
    public final PathBuilderExt node;

    public LocalToScreenLambda(PathBuilderExt pathBuilderExt) {
        super(1, FunctionOwner.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = pathBuilderExt;
    }

    @Override
    public final Object invoke(Object obj) {
        // The array is mutated in place. If the node has no layout coordinates yet, or they are
        // not attached, the values are left as they came in.
        float[] values = ((PointsHolder) obj).values;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) this.node.layoutState.getValue();
        if (layoutCoordinates != null) {
            LayoutCoordinates layoutCoordinatesAttached = layoutCoordinates.isAttached() ? layoutCoordinates : null;
            if (layoutCoordinatesAttached != null) {
                layoutCoordinatesAttached.mapToScreen(values);
            }
        }
        return Unit.INSTANCE;
    }
}
