// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler holder under its obfuscated name; g = Dispatchers.IO.
package ia;

public final class d_2 {
    /** The real Dispatchers.IO object. */
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
