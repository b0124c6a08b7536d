/*
 * Composable two-argument function that renders one tab's navigation label by passing its stored
 * model, expanded flag and index to NavigationKt.NavItemLabel.
 */
package app.ui2;

public final class ContentFunction implements r9.Function2 {
    public final int kind;
    public final int index;
    public final boolean expanded;
    public final TabItem model;

    public ContentFunction(TabItem tabItem, boolean z, int i, int i2) {
        this.kind = i2;
        this.model = tabItem;
        this.expanded = z;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches render the same label, so every kind value gives identical output.
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // The label is skipped only when the mask's low two bits equal 2 and composer.C()
                // is true. For example, a mask of 6 gives 6 & 3 = 2 and can skip, while a mask of
                // 5 gives 1 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return e9.p_2.a;
                }
                NavigationKt.NavItemLabel(this.model, this.expanded, this.index, composer, 0);
                return e9.p_2.a;
            default:
                u0.o_2 composer1 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer1.C()) {
                    composer1.P();
                    return e9.p_2.a;
                }
                NavigationKt.NavItemLabel(this.model, this.expanded, this.index, composer1, 0);
                return e9.p_2.a;
        }
    }
}
