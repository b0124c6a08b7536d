// Stand-in: an R8 lambda group under its obfuscated name a0.c0_2; kind 29 = the restore half of rememberNavController's saver: { bundle -> createNavController(context).apply { restoreState(bundle) } }.
package a0;

import android.content.Context;
import android.os.Bundle;

public final class c0_2 implements r9.Function1 {
    public final int kind;
    public final Object capture;

    public c0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 29) {
            androidx.navigation.NavHostController controller =
                    androidx.navigation.compose.NavHostKt.createNavController((Context) capture);
            controller.restoreState((Bundle) argument);
            return controller;
        }
        // Kinds other than 29 throw here, while the app's merged lambda group runs every kind it
        // holds.
        throw new UnsupportedOperationException("a0.c0_2 kind " + kind + " is not known");
    }
}
