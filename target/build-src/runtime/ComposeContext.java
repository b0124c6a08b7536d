// Stand-in: the Compose composer under its invented name runtime.ComposeContext (one link of the chain u0.o_2 extends; members in u0.ComposerBase).
package runtime;

public abstract class ComposeContext extends SlotComposer {
}
