// Stand-in: the holder of Composer.Empty (the remember sentinel) under its invented name app.runtime.ComposerCache; the object is u0.n0.EMPTY.
package app.runtime;

public final class ComposerCache {
    private ComposerCache() {
    }

    /** Composer.Empty */
    public static final u0.n0 EMPTY = u0.n0.EMPTY;

    /** Composer.Empty */
    public static final u0.n0 Empty = u0.n0.EMPTY;

    /** Composer.Empty */
    public static final u0.n0 empty = u0.n0.EMPTY;

    /** Composer.Empty */
    public static final u0.n0 a = u0.n0.EMPTY;
}
