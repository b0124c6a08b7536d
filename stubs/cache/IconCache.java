// Stand-in: an icon cache under an invented name cache.IconCache (contentCopyIcon = Icons.Outlined.ContentCopy, filled by the tree).
package cache;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Outlined.ContentCopy, once built (app/ui2/ContentLambda2 builds it). */
    public static vector.IconResource contentCopyIcon;
}
