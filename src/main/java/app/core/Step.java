/*
 * Abstract drawing step that fixes a kind and an order at construction and draws itself into a
 * DrawScope.
 */
package app.core;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Step {
    public final int order;
    public final int kind;

    public Step(int kind, int order) {
        this.kind = kind;
        this.order = order;
    }
    public abstract void execute(DrawScope scope);
}
