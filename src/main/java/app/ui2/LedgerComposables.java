package app.ui2;

/**
 * Holds shared composable lambdas; each wraps content with a fixed key, which must stay unique and
 * stable across builds so state restores.
 */
public abstract class LedgerComposables {
    public static final c1.a_2 lambda1 = new c1.a_2(DialogSlots.lambda1Content, false, -1179998580);
    public static final c1.a_2 lambda2 = new c1.a_2(ContentLambda2.lambda2Content, false, 1402158291);
    public static final c1.a_2 lambda3 = new c1.a_2(DialogSlots.lambda3Content, false, -938646436);
    public static final c1.a_2 lambda4 = new c1.a_2(DialogSlots.lambda4Content, false, -398764877);
    public static final c1.a_2 lambda5 = new c1.a_2(ContentLambda2.lambda5Content, false, -504084950);
    public static final c1.a_2 lambda6 = new c1.a_2(DialogSlots.lambda6Content, false, -1248908763);
    public static final c1.a_2 lambda7 = new c1.a_2(DialogSlots.lambda7Content, false, -545323214);
}
