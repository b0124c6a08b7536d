// Stand-in: the Compose composer under its invented name runtime.SlotComposer (one link of the chain u0.o_2 extends; members in u0.ComposerBase).
package runtime;

public abstract class SlotComposer extends app.runtime.Composer {
}
