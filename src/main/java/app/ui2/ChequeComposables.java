package app.ui2;

// Composable lambda'ların stabil (tekil) kopyaları.
public abstract class ChequeComposables {

    static {
        new c1.a_2(ContentLambda2.lambda0, false, 1655991503);
    }

    /**
     * Each lambda is created once with a fixed key, so every composition reuses the same instance.
     */
    public static final c1.a_2 lambda1 = new c1.a_2(SlotContent.lambda1, false, -1660677207);
    public static final c1.a_2 lambda2 = new c1.a_2(SlotContent.lambda2, false, 775828370);
    public static final c1.a_2 lambda3 = new c1.a_2(SlotContent.lambda3, false, 735148306);
    public static final c1.a_2 lambda4 = new c1.a_2(SlotContent.lambda4, false, -170108502);
    public static final c1.a_2 lambda5 = new c1.a_2(ContentLambda2.lambda5, false, 1615779199);
    public static final c1.a_2 lambda6 = new c1.a_2(SlotContent.lambda6, false, 1320460203);
    public static final c1.a_2 lambda7 = new c1.a_2(SlotContent.lambda7, false, -1483938388);
    public static final c1.a_2 lambda8 = new c1.a_2(SlotContent.lambda8, false, 2007722050);
    public static final c1.a_2 lambda9 = new c1.a_2(SlotContent.lambda9, false, -1815888896);
    public static final c1.a_2 lambda10 = new c1.a_2(ContentLambda2.lambda10, false, -276262693);
    public static final c1.a_2 lambda11 = new c1.a_2(SlotContent.lambda11, false, 398165907);
    public static final c1.a_2 lambda12 = new c1.a_2(ContentLambda2.lambda12, false, -1484760742);
}
