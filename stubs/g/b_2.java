// Stand-in: androidx.activity.result.contract.ActivityResultContract under its obfuscated name g.b_2.
package g;

public abstract class b_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
