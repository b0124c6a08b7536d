// Stand-in: the Compose runtime-saveable SaveableStateHolder under its obfuscated name d1.c_2.
package d1;

public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {

    /** SaveableStateProvider(key, content) under its obfuscated name. */
    @SuppressWarnings("unchecked")
    default void d(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
