/*
 * Holds seven shared c1.a_2 instances, created once when the class is initialized. Each wraps one
 * slot from DialogSlots or ContentLambda2 together with false and its own fixed integer key.
 */
package app.ui2;

public abstract class LedgerComposables {
    public static final c1.a_2 lambda1 = new c1.a_2(DialogSlots.SLOT_11, false, -1179998580);
    public static final c1.a_2 lambda2 = new c1.a_2(ContentLambda2.contentSlot9, false, 1402158291);
    public static final c1.a_2 lambda3 = new c1.a_2(DialogSlots.SLOT_12, false, -938646436);
    public static final c1.a_2 lambda4 = new c1.a_2(DialogSlots.SLOT_13, false, -398764877);
    public static final c1.a_2 lambda5 = new c1.a_2(ContentLambda2.contentSlot10, false, -504084950);
    public static final c1.a_2 lambda6 = new c1.a_2(DialogSlots.SLOT_14, false, -1248908763);
    public static final c1.a_2 lambda7 = new c1.a_2(DialogSlots.SLOT_15, false, -545323214);
}
