// Stand-in: WindowInsetsControllerCompat.Impl under its obfuscated name (g = setAppearanceLightStatusBars, f = setAppearanceLightNavigationBars); the same name's checkOffsetAndCount helper (Icons.java) is not written here.
package s3;

public abstract class b_2 {
    /** Light status bars: dark icons on a light bar. */
    public abstract void g(boolean light);

    /** Light navigation bars: dark buttons on a light bar. */
    public abstract void f(boolean light);
}
