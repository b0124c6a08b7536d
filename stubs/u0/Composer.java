// Stand-in: the Compose composer under its invented name u0.Composer (one link of the chain u0.o_2 extends; members in u0.ComposerBase).
package u0;

public abstract class Composer extends runtime.ComposerImpl {
}
