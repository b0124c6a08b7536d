// Stand-in: appcompat's TooltipCompatHandler under its obfuscated name m.q2_2 (n = the pending handler, o = the shown one, e = the anchor view, a() = hide, b(h) = set pending).
package m;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public final class q2_2 implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /** The handler whose tooltip is pending. */
    public static q2_2 n;
    /** The handler whose tooltip is shown. */
    public static q2_2 o;

    public final View e;
    private final CharSequence text;
    private Toast shown;

    /** Installs the handler on the view (TooltipCompatHandler(view, text)): a long press shows the text. */
    public q2_2(View view, CharSequence text) {
        this.e = view;
        this.text = text;
        view.setOnLongClickListener(this);
        view.setOnHoverListener(this);
        view.addOnAttachStateChangeListener(this);
    }

    /** setPendingHandler */
    public static void b(q2_2 handler) {
        n = handler;
    }

    /** hide() */
    public void a() {
        if (o == this) {
            o = null;
            if (shown != null) {
                shown.cancel();
                shown = null;
            }
            e.removeOnAttachStateChangeListener(this);
        }
        if (n == this) {
            b(null);
        }
    }

    private void show() {
        if (o != null && o != this) {
            o.a();
        }
        o = this;
        // A toast here; appcompat shows a tooltip popup beside the anchor.
        shown = Toast.makeText(e.getContext(), text, Toast.LENGTH_SHORT);
        shown.show();
    }

    @Override
    public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        // Hover only hides here; appcompat also shows the tooltip after hovering a while.
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        a();
    }
}
