// Stand-in: the stock icon getter under an invented name u9.ProductIcons ("Yeni ürün aç": the same getter as ta.l_2.w).
package u9;

public final class ProductIcons {
    private ProductIcons() {
    }

    /** Icons.Outlined.Inventory2: ta.l_2.w. */
    public static t1.f_2 inventoryIcon() {
        return ta.l_2.w();
    }
}
