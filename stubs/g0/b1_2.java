// Stand-in: Compose foundation's TextDragObserver under its obfuscated name g0.b1_2 (c = onStart(position), b = onDrag(delta), a = onStop, onCancel).
package g0;

public interface b1_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
