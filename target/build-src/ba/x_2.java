// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package ba;

/**
 * The obfuscated CoroutineScope. It extends the invented alias {@link CoroutineScope} (callers pass
 * ba.x_2 values where ba.CoroutineScope is expected), which extends the real interface.
 */
public interface x_2 extends CoroutineScope {
}
