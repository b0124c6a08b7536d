// Receipt drawing settings: page width, side margin and text unit (all in px), and whether the dark palette is used.
package app.client;

/**
 * All four values are fixed at construction and stored as given, with no checks or conversion;
 * width, margin and unit share one pixel scale.
 */
public final class ReceiptStyle {

    public final float width;

    public final float margin;

    public final float unit;

    public final boolean dark;

    public ReceiptStyle(float width, float margin, float unit, boolean dark) {
        this.width = width;
        this.margin = margin;
        this.unit = unit;
        this.dark = dark;
    }
}
