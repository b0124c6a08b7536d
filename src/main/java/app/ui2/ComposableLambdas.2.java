package app.ui2;

/**
 * Holds composable lambda wrappers created once, so their instances stay stable across
 * recompositions.
 */
public abstract class ComposableLambdas {
    public static final c1.a_2 $logTracker;
    public static final c1.a_2 screenLambda0;
    public static final c1.a_2 screenLambda1;

    static {
        $logTracker = new c1.a_2(SlotContents.INSTANCE, false, -1297491415);
        screenLambda0 = new c1.a_2(ScreenLambdas.lambda0, false, 1010179531);
        screenLambda1 = new c1.a_2(ScreenLambdas.lambda1, false, 933314536);
    }
}
