/*
 * Navigates through context to a screen chosen by routeType, carrying recordId. Most cases pass a
 * path prefix and recordId to JsonUtils.navigateWithId. Cases 3, 4 and 12 instead build the path
 * with ComposeArrays.wrapInt and pass it to n4.c0_2.m. Each call passes null and 6 as its last two
 * arguments.
 */
package app.ui2;

import app.tasks.ComposeArrays;
import app.util.JsonUtils;
import e9.Unit;
import r9.Function0;

public final class OpenRouteAction implements Function0 {
    public final int routeType;
    public final n4.c0_2 context;
    public final int recordId;

    public OpenRouteAction(n4.c0_2 context, int recordId, int routeType) {
        this.routeType = routeType;
        this.context = context;
        this.recordId = recordId;
    }

    @Override
    public final Object a() {
        // Values 0 to 10 and 12 have their own cases; 11, negative values and anything above 12
        // all fall to the default prefix "belge/teklif/".
        switch (this.routeType) {
            case 0:
                JsonUtils.navigateWithId("cari_form/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 1:
                JsonUtils.navigateWithId("hareket/tahsilat/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 2:
                JsonUtils.navigateWithId("hareket/tediye/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 3:
                // Cases 3 and 4 share the "ekstre/" prefix and differ only in the trailing
                // "/false" or "/true" passed to wrapInt.
                n4.c0_2.m(this.context, ComposeArrays.wrapInt(this.recordId, "ekstre/", "/false"), null, 6);
                return Unit.a;
            case 4:
                n4.c0_2.m(this.context, ComposeArrays.wrapInt(this.recordId, "ekstre/", "/true"), null, 6);
                return Unit.a;
            case 5:
                JsonUtils.navigateWithId("fatura_form/satis/0/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 6:
                JsonUtils.navigateWithId("fatura_form/alis/0/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 7:
                JsonUtils.navigateWithId("teklif_form/0/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 8:
                JsonUtils.navigateWithId("irsaliye_form/satis/0/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 9:
                JsonUtils.navigateWithId("irsaliye_form/alis/0/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 10:
                JsonUtils.navigateWithId("belge/giden/", this.recordId, this.context, null, 6);
                return Unit.a;
            case 12:
                // Case 7 hands "teklif_form/0/" and the id to navigateWithId, but this case passes
                // the id to wrapInt with "teklif_form/" before it and "/0" after it.
                n4.c0_2.m(this.context, ComposeArrays.wrapInt(this.recordId, "teklif_form/", "/0"), null, 6);
                return Unit.a;
            default:
                JsonUtils.navigateWithId("belge/teklif/", this.recordId, this.context, null, 6);
                return Unit.a;
        }
    }
}
