// Stand-in: Compose UI's DialogProperties under its obfuscated name; (default mask, value) as R8 left the constructor: each property not marked default (bit 0 dismissOnBackPress, 1 dismissOnClickOutside, 2 usePlatformDefaultWidth) takes the value. The dialog stand-ins do not read it.
package e3;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public r_2(int defaults, boolean value) {
        // A set default bit gives true, as each DialogProperties default is. For example, defaults
        // 4 with value false gives false, false, true. securePolicy and decorFitsSystemWindows are
        // absent here.
        this.dismissOnBackPress = (defaults & 1) != 0 || value;
        this.dismissOnClickOutside = (defaults & 2) != 0 || value;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || value;
    }
}
