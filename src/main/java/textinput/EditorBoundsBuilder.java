/*
 * Sets the builder's editor bounds info, using the one given rectangle as both the editor bounds
 * and the handwriting bounds, and returns the builder.
 */
package textinput;

import android.view.inputmethod.CursorAnchorInfo;

import compat.AnchorBuilders;

import geometry.RectBounds;

import graphics.RectUtils;

public abstract class EditorBoundsBuilder {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, RectBounds rectBounds) {
        return builder.setEditorBoundsInfo(AnchorBuilders.newBuilder().setEditorBounds(RectUtils.toRectF(rectBounds)).setHandwritingBounds(RectUtils.toRectF(rectBounds)).build());
    }
}
