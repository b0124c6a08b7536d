package app.ui2;

import composable.ComposableLambda;

/**
 * This holds singleton composable lambdas whose bodies come from three holder classes. Each one is
 * built once when the class loads and is not tracked.
 */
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
        // Fields are declared in name order, but they are initialised here in numeric order. Each
        // lambda's key is fixed and must not change, and no two lambdas may share a key.
        LambdaBodies22 ret = LambdaBodies22.forLambda1;
        lambda1 = new ComposableLambda(ret, false, -1949206790);
        MoreLambdaBodies22 ret2 = MoreLambdaBodies22.forLambda2;
        lambda2 = new ComposableLambda(ret2, false, 1169693881);
        LambdaBodies22 ret3 = LambdaBodies22.forLambda3;
        lambda3 = new ComposableLambda(ret3, false, 1121689661);
        LambdaBodies22 ret4 = LambdaBodies22.forLambda4;
        lambda4 = new ComposableLambda(ret4, false, 713666046);
        LambdaBodies22 ret5 = LambdaBodies22.forLambda5;
        lambda5 = new ComposableLambda(ret5, false, 1792942665);
        MoreLambdaBodies22 ret6 = MoreLambdaBodies22.forLambda6;
        lambda6 = new ComposableLambda(ret6, false, 2055605098);
        LambdaBodies22 ret7 = LambdaBodies22.forLambda7;
        lambda7 = new ComposableLambda(ret7, false, -1081467802);
        LambdaBodies22 ret8 = LambdaBodies22.forLambda8;
        lambda8 = new ComposableLambda(ret8, false, -607948859);
        ExtraLambdaBodies22 ret9 = ExtraLambdaBodies22.forLambda9;
        lambda9 = new ComposableLambda(ret9, false, -1835014866);
        MoreLambdaBodies22 ret10 = MoreLambdaBodies22.forLambda10;
        lambda10 = new ComposableLambda(ret10, false, -887976980);
        LambdaBodies22 ret11 = LambdaBodies22.forLambda11;
        lambda11 = new ComposableLambda(ret11, false, 269917416);
        LambdaBodies22 ret12 = LambdaBodies22.forLambda12;
        lambda12 = new ComposableLambda(ret12, false, 743436359);
        LambdaBodies22 ret13 = LambdaBodies22.forLambda13;
        lambda13 = new ComposableLambda(ret13, false, 1216955302);
        LambdaBodies22 ret14 = LambdaBodies22.forLambda14;
        lambda14 = new ComposableLambda(ret14, false, -474946804);
        LambdaBodies22 ret15 = LambdaBodies22.forLambda15;
        lambda15 = new ComposableLambda(ret15, false, 1419128968);
        MoreLambdaBodies22 ret16 = MoreLambdaBodies22.forLambda16;
        lambda16 = new ComposableLambda(ret16, false, -1789208063);
        MoreLambdaBodies22 ret17 = MoreLambdaBodies22.forLambda17;
        lambda17 = new ComposableLambda(ret17, false, 212678207);
        LambdaBodies22 ret18 = LambdaBodies22.forLambda18;
        lambda18 = new ComposableLambda(ret18, false, -823717317);
        LambdaBodies22 ret19 = LambdaBodies22.forLambda19;
        lambda19 = new ComposableLambda(ret19, false, -1970257830);
    }
}
