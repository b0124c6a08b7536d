// Stand-in: the cache of Icons.Outlined.Campaign under the invented name iconcache.AuthListenerBase (a piece of the R8-merged u9.a_2; the Java builds the vector once and keeps it here).
package iconcache;

public final class AuthListenerBase {
    private AuthListenerBase() {
    }

    /** Icons.Outlined.Campaign, once built (null before). */
    public static vector.ImageVector campaign;
}
