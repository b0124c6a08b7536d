/*
 * Each kind writes a form pattern through navBuilder.a and, when id is above zero, a detail
 * pattern with the next lambda mode. Kind 0 uses ba.r_2 modes 13 and 14, kind 1 uses modes 26 and
 * 27, and every other kind uses RouteLambdas modes 26 and 27. An id of 0 or below registers the
 * form pattern alone.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fatura, irsaliye ve teklif formlarının rotalarını kaydeder; kayıt numarası varsa ayrıntı rotasını da ekler. */
public final class NavRoutes implements r9.Function1 {
    public final int kind;

    public final int id;
    /**
     * The first argument is the id and the second the kind, the reverse of the order the fields
     * are declared in.
     */
    public NavRoutes(int i, int i2) {
        this.kind = i2;
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                n4.g0_2 navBuilder = (n4.g0_2) obj;
                navBuilder.a("fatura_form/{yon}/{id}/{cari}", new ba.r_2(13));
                if (this.id > 0) {
                    navBuilder.a("fatura/{id}", new ba.r_2(14));
                }
                return Unit.INSTANCE;
            case 1:
                n4.g0_2 navBuilder2 = (n4.g0_2) obj;
                navBuilder2.a("irsaliye_form/{yon}/{id}/{cari}", new ba.r_2(26));
                if (this.id > 0) {
                    navBuilder2.a("irsaliye/{id}", new ba.r_2(27));
                }
                return Unit.INSTANCE;
            default:
                n4.g0_2 navBuilder3 = (n4.g0_2) obj;
                // Offer patterns carry no {yon} segment, unlike the invoice and waybill ones, and
                // take their lambdas from RouteLambdas rather than ba.r_2.
                navBuilder3.a("teklif_form/{id}/{cari}", new RouteLambdas(26));
                if (this.id > 0) {
                    navBuilder3.a("teklif/{id}", new RouteLambdas(27));
                }
                return Unit.INSTANCE;
        }
    }
}
