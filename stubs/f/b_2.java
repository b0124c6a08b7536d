// Stand-in: androidx.activity.result.ActivityResultCallback under its obfuscated name (c = onActivityResult).
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
