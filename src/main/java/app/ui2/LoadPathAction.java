/*
 * Zero-argument click action that, depending on actionId, either navigates the captured controller
 * to a fixed route or calls its n() method, then returns the e9.p_2.a unit value. Ids 4, 5, 10,
 * 14, 15, 16, 19 and 22 navigate; every other id, including negative ones and ids above 22,
 * reaches n().
 */
package app.ui2;

public final class LoadPathAction implements r9.Function0 {
    /**
     * Fixed at construction and read by the switch on every call to a.
     */
    public final int actionId;
    public final n4.c0_2 navController;

    public LoadPathAction(n4.c0_2 navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        n4.c0_2 controller = this.navController;
        // Routes are fixed strings passed to n4.c0_2.m with null and 6 as its remaining arguments.
        // Ids 10 and 16 lead to the same route, and ContentLambda3 case 9 builds id 19 for its
        // second top-bar button, which opens "stok_form/0/-".
        switch (this.actionId) {
            case 0:
                controller.n();
                break;
            case 1:
                controller.n();
                break;
            case 2:
                controller.n();
                break;
            case 3:
                controller.n();
                break;
            case 4:
                n4.c0_2.m(controller, "kb_hareketler/kasa/0", null, 6);
                break;
            case 5:
                n4.c0_2.m(controller, "kb_hareketler/banka/0", null, 6);
                break;
            case 6:
                controller.n();
                break;
            case 7:
                controller.n();
                break;
            case 8:
                controller.n();
                break;
            case 9:
                controller.n();
                break;
            case 10:
                n4.c0_2.m(controller, "restoran_ayar", null, 6);
                break;
            case 11:
                controller.n();
                break;
            case 12:
                controller.n();
                break;
            case 13:
                controller.n();
                break;
            case 14:
                n4.c0_2.m(controller, "lisans", null, 6);
                break;
            case 15:
                n4.c0_2.m(controller, "restoran_canli", null, 6);
                break;
            case 16:
                n4.c0_2.m(controller, "restoran_ayar", null, 6);
                break;
            case 17:
                controller.n();
                break;
            case 18:
                controller.n();
                break;
            case 19:
                n4.c0_2.m(controller, "stok_form/0/-", null, 6);
                break;
            case 20:
                controller.n();
                break;
            case 21:
                controller.n();
                break;
            case 22:
                n4.c0_2.m(controller, "teklif_form/0/0", null, 6);
                break;
            default:
                controller.n();
                break;
        }
        return e9.p_2.a;
    }
}
