// Stand-in: Play services' Wrappers.packageManager / PackageManagerWrapper under an invented name (app.invoice2.PackageWrappers): of(context) wraps the application's context (context), whose PackageManager the callers query.
package app.invoice2;

import android.content.Context;

public final class PackageWrappers {
    /** The application context (the given one when it has none). */
    public final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    /** Wrappers.packageManager(context) */
    public static PackageWrappers of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageWrappers(app != null ? app : context);
    }
}
