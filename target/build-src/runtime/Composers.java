// Stand-in: the holder of Composer.Empty (the remember sentinel) under its invented name runtime.Composers; the object is u0.n0.EMPTY.
package runtime;

public final class Composers {
    private Composers() {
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
