// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name (raw, like the r9 interfaces); subclasses implementing r9.* are real Kotlin lambdas.
package s9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
