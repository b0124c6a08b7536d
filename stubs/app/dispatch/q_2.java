// Stand-in: the Saver-builder adapter under its obfuscated name app.dispatch.q_2 (a (SaverScope, value) -> saveable function handed on unchanged to the wrapped save block).
package app.dispatch;

public final class q_2 implements r9.Function2 {
    private final r9.e_2 block;

    public q_2(r9.e_2 block) {
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object value) {
        return block.g(scope, value);
    }
}
