// Stand-in: the Compose composer under its invented name app.runtime.Composer (one link of the chain u0.o_2 extends; members in u0.ComposerBase).
package app.runtime;

public abstract class Composer extends u0.ComposerBase {
}
