// Stand-in: androidx.work PeriodicWorkRequest.Builder under its obfuscated name (R8-merged builder; kind 1 = periodic).
package app.tasks;

public final class t_2 extends b0_2 {
    /** Which merged builder this is: 1 = PeriodicWorkRequest.Builder (the only one the code builds). */
    public final int kind;

    public t_2(Class workerClass, int kind) {
        super(workerClass);
        if (kind != 1) {
            throw new IllegalArgumentException("Only periodic work requests (kind 1) are supported, got " + kind);
        }
        this.kind = kind;
    }

    @Override
    protected z_2 c() {
        if (b.h <= 0L) {
            throw new IllegalArgumentException("Periodic work needs a positive interval");
        }
        return new z_2(id, b, workerClass, tagsSnapshot());
    }
}
