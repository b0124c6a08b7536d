// Stand-in: the two lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner under their obfuscated name (g = a view's parent view, h = the owner a view's tag holds).
package t4;

import android.view.View;
import android.view.ViewParent;

public final class f_2 implements r9.Function1 {
    /** The tag key a view tree's SavedStateRegistryOwner is stored under (androidx.savedstate's R.id.view_tree_saved_state_registry_owner). */
    public static final int TAG_OWNER = 0x7f0a0001;

    /** view -> its parent, when that is a view. */
    public static final f_2 g = new f_2(0);
    /** view -> the SavedStateRegistryOwner in its tag, or null. */
    public static final f_2 h = new f_2(1);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        View view = (View) argument;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(TAG_OWNER);
        return owner instanceof e_2 ? owner : null;
    }
}
