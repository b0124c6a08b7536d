// Stand-in: the Compose composer under its invented name runtime.ComposerImpl (one link of the chain u0.o_2 extends; members in u0.ComposerBase).
package runtime;

public abstract class ComposerImpl extends Composer {
}
