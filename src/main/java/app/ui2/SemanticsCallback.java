/*
 * Applies the stored label to a receiver chosen by kind. Every kind except 1 passes the label to
 * m2.u_2.e on a semantics scope; kind 1 instead calls a on a navigation builder with the route
 * cari_sec/ followed by the label.
 */
package app.ui2;


public final class SemanticsCallback implements r9.Function1 {
    public final int kind;
    public final String label;

    public SemanticsCallback(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 0: {
                m2.k_2 semanticsScope = (m2.k_2) receiver;
                m2.u_2.e(semanticsScope, this.label);
                return e9.p_2.a;
            }
            case 1: {
                n4.g0_2 navBuilder = (n4.g0_2) receiver;
                // A null label still concatenates, giving the route cari_sec/null.
                navBuilder.a("cari_sec/" + this.label, InclusiveSetter.INSTANCE);
                return e9.p_2.a;
            }
            case 2: {
                m2.k_2 semanticsScope = (m2.k_2) receiver;
                m2.u_2.e(semanticsScope, this.label);
                return e9.p_2.a;
            }
            case 3: {
                m2.k_2 semanticsScope = (m2.k_2) receiver;
                m2.u_2.e(semanticsScope, this.label);
                return e9.p_2.a;
            }
            default: {
                m2.k_2 semanticsScope = (m2.k_2) receiver;
                m2.u_2.e(semanticsScope, this.label);
                return e9.p_2.a;
            }
        }
    }
}
