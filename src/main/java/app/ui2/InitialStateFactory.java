// Initial-value factories for rememberSaveable states (a.a_2.G), picked by kind: the waybill screens' save key and list filters (0-4), the support screens' text fields and category (11-14) and the voice invoice screen's transcript and auto-start flag (19, 20).
package app.ui2;

public final class InitialStateFactory implements r9.Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Waybill form: the key its save is sent under (islem_id), one per opened form.
                return java.util.UUID.randomUUID().toString();
            case 1:
                // Waybill list: the typed search text.
                return u0.d_2.N("", u0.n0.j);
            case 2:
                // Waybill list: the search the list loads by.
                return u0.d_2.N("", u0.n0.j);
            case 3:
                // Waybill list: the period ("donem"), this month as the other document lists start.
                return u0.d_2.N("ay", u0.n0.j);
            case 4:
                // Waybill list: the status ("durum"), all.
                return u0.d_2.N("", u0.n0.j);
            case 11:
                // New ticket: subject.
                return u0.d_2.N("", u0.n0.j);
            case 12:
                // New ticket: message.
                return u0.d_2.N("", u0.n0.j);
            case 13:
                // New ticket: category key, the first chip ("teknik") selected.
                return u0.d_2.N("teknik", u0.n0.j);
            case 14:
                // Ticket detail: reply text.
                return u0.d_2.N("", u0.n0.j);
            case 19:
                // Voice invoice: transcript.
                return u0.d_2.N("", u0.n0.j);
            case 20:
                // Voice invoice: whether listening was started automatically once.
                return u0.d_2.N(Boolean.FALSE, u0.n0.j);
            default:
                throw new IllegalArgumentException("InitialStateFactory kind " + this.kind);
        }
    }
}
