/*
 * Holds nineteen shared ComposableLambda instances that are created once in the static block. Each
 * wraps either a ContentLambda2 or a DialogSlots constant, with a false flag and its own fixed
 * integer. Fields are declared in string order (lambda1, lambda10, lambda11, and so on) but
 * assigned below in numeric order. The wrapped slot constant is what tells them apart, not the
 * field number.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposableLambdas22 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Fourteen wrappers use ContentLambda2 constants and five use DialogSlots constants,
        // interleaved in assignment order.
        ContentLambda2 ret = ContentLambda2.contentSlot14;
        lambda1 = new ComposableLambda(ret, false, -1949206790);
        DialogSlots ret2 = DialogSlots.SLOT_27;
        lambda2 = new ComposableLambda(ret2, false, 1169693881);
        ContentLambda2 ret3 = ContentLambda2.contentSlot15;
        lambda3 = new ComposableLambda(ret3, false, 1121689661);
        ContentLambda2 ret4 = ContentLambda2.contentSlot16;
        lambda4 = new ComposableLambda(ret4, false, 713666046);
        ContentLambda2 ret5 = ContentLambda2.contentSlot17;
        lambda5 = new ComposableLambda(ret5, false, 1792942665);
        DialogSlots ret6 = DialogSlots.SLOT_28;
        lambda6 = new ComposableLambda(ret6, false, 2055605098);
        ContentLambda2 ret7 = ContentLambda2.contentSlot18;
        lambda7 = new ComposableLambda(ret7, false, -1081467802);
        ContentLambda2 ret8 = ContentLambda2.contentSlot19;
        lambda8 = new ComposableLambda(ret8, false, -607948859);
        // lambda9 wraps contentSlot27 rather than continuing from contentSlot19; the run resumes
        // at contentSlot20 with lambda11, so field numbers and slot numbers do not track each
        // other.
        ContentLambda2 ret9 = ContentLambda2.contentSlot27;
        lambda9 = new ComposableLambda(ret9, false, -1835014866);
        DialogSlots ret10 = DialogSlots.SLOT_29;
        lambda10 = new ComposableLambda(ret10, false, -887976980);
        ContentLambda2 ret11 = ContentLambda2.contentSlot20;
        lambda11 = new ComposableLambda(ret11, false, 269917416);
        ContentLambda2 ret12 = ContentLambda2.contentSlot21;
        lambda12 = new ComposableLambda(ret12, false, 743436359);
        ContentLambda2 ret13 = ContentLambda2.contentSlot22;
        lambda13 = new ComposableLambda(ret13, false, 1216955302);
        ContentLambda2 ret14 = ContentLambda2.contentSlot23;
        lambda14 = new ComposableLambda(ret14, false, -474946804);
        ContentLambda2 ret15 = ContentLambda2.contentSlot24;
        lambda15 = new ComposableLambda(ret15, false, 1419128968);
        // lambda16 and lambda17 take SLOT_12 and SLOT_13, lower slots than the SLOT_27 to SLOT_29
        // used for earlier fields.
        DialogSlots ret16 = DialogSlots.SLOT_12;
        lambda16 = new ComposableLambda(ret16, false, -1789208063);
        DialogSlots ret17 = DialogSlots.SLOT_13;
        lambda17 = new ComposableLambda(ret17, false, 212678207);
        ContentLambda2 ret18 = ContentLambda2.contentSlot25;
        lambda18 = new ComposableLambda(ret18, false, -823717317);
        ContentLambda2 ret19 = ContentLambda2.contentSlot26;
        lambda19 = new ComposableLambda(ret19, false, -1970257830);
    }
}
