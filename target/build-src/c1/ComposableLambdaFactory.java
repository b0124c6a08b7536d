// Stand-in: rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under its invented name c1.ComposableLambdaFactory, with every method name the decompiled code calls it by.
package c1;

import androidx.compose.runtime.Composer;
import c1.ComposableLambdaCore;
import c1.a_2;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, its block replaced. */
    public static a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdaCore.remember(key, block, composer);
    }

    /** rememberComposableLambda */
    public static a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCore.remember(key, block, composer);
    }

    /** rememberComposableLambda */
    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaCore.remember(key, block, composer);
    }

    /** rememberComposableLambda */
    public static a_2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaCore.remember(key, block, composer);
    }

    /** rememberComposableLambda */
    public static a_2 create(int key, Object block, Composer composer) {
        return ComposableLambdaCore.remember(key, block, composer);
    }

    /** rememberComposableLambda */
    public static a_2 composableLambdaWithRememberCache(int key, Object block, Composer composer) {
        return ComposableLambdaCore.remember(key, block, composer);
    }
}
