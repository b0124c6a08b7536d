/*
 * Coroutine body that exports an offer through PdfExporter.shareStatement. g creates a fresh
 * instance through l with the given scope and runs its n with Unit. n reads the firma object from
 * the session user and passes its unvan along with the offer, company JSON and share flag. A throw
 * from the export is turned into a pending message prefixed "PDF oluşturulamadı: " through
 * setPendingCode. n returns Unit either way.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class PdfExportCoroutine extends k9.j_2 implements r9.Function2 {
    public final android.content.Context context;
    public final AppViewModel session;
    public final org.json.JSONObject offer;
    public final org.json.JSONObject company;
    public final boolean flag;
    /**
     * Only set on instances created by l. An instance built directly by the constructor keeps it
     * null.
     */
    public Object scope;

    public PdfExportCoroutine(android.content.Context context, AppViewModel session, org.json.JSONObject offer, org.json.JSONObject company, boolean flag, i9.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.session = session;
        this.offer = offer;
        this.company = company;
        this.flag = flag;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ba.CoroutineScope scope = (ba.CoroutineScope) p1;
        PdfExportCoroutine cont = (PdfExportCoroutine) l((i9.Continuation) p2, scope);
        e9.Unit unit = e9.Unit.a;
        cont.n(unit);
        return unit;
    }

    @Override
    public final i9.Continuation l(i9.Continuation completion, Object scope) {
        // Each start gets its own instance carrying the same five inputs, so the receiver is not
        // changed.
        PdfExportCoroutine coroutine = new PdfExportCoroutine(this.context, this.session, this.offer, this.company, this.flag, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object n(Object result) {
        e9.Unit ok = e9.Unit.a;
        x1.c_2.M(result);
        ba.CoroutineScope scope = (ba.CoroutineScope) this.scope;
        android.content.Context context = this.context;
        AppViewModel vm = this.session;
        org.json.JSONObject doc = this.offer;
        org.json.JSONObject template = this.company;
        boolean share = this.flag;
        Object tmp = null;
        // Any Throwable from the export is caught here and wrapped by x1.c_2.q rather than
        // propagated. e9.Result.a then pulls it back out for the message.
        try {
            java.util.Locale pdfLocale = app.client.PdfExporter.a;
            org.json.JSONObject firma = vm.getUser().optJSONObject("firma");
            tmp = ok;
            app.client.PdfExporter.shareStatement(context, firma != null ? firma.optString("unvan") : null == null ? "" : firma.optString("unvan"), doc, template, share);
        } catch (Throwable t) {
            tmp = x1.c_2.q(t);
        }
        Throwable err = e9.Result.a(tmp);
        if (err != null) {
            this.session.setPendingCode("PDF oluşturulamadı: " + err.getMessage());
        }
        return ok;
    }
}
