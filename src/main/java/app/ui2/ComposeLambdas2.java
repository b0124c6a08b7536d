/*
 * Holds six shared c1.a_2 instances, built once when the class loads, each pairing a content
 * object from ContentLambda2 or ScreenContents with false and an int key.
 */
package app.ui2;

public abstract class ComposeLambdas2 {
    public static final c1.a_2 lambda_m896404772;
    public static final c1.a_2 lambda_1265279891;
    public static final c1.a_2 lambda_m2139002084;
    public static final c1.a_2 lambda_1236406393;
    public static final c1.a_2 lambda_m1017423341;
    public static final c1.a_2 lambda_602369169;

    static {
        // Each key repeats the digits in its field name, with a leading m meaning negative, so
        // lambda_m896404772 gets -896404772.
        lambda_m896404772 = new c1.a_2(ContentLambda2.CONTENT_M896404772, false, -896404772);
        lambda_1265279891 = new c1.a_2(ContentLambda2.CONTENT_1265279891, false, 1265279891);
        lambda_m2139002084 = new c1.a_2(ScreenContents.CONTENT_M2139002084, false, -2139002084);
        lambda_1236406393 = new c1.a_2(ScreenContents.CONTENT_1236406393, false, 1236406393);
        lambda_m1017423341 = new c1.a_2(ScreenContents.CONTENT_M1017423341, false, -1017423341);
        lambda_602369169 = new c1.a_2(ScreenContents.CONTENT_602369169, false, 602369169);
    }
}
