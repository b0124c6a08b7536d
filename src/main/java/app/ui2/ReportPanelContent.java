// The inside of one restaurant report section's card (ReportsKt.showPanel): its title, its note when there is one, then the section drawn by its type: a table ("tablo"), hourly bars ("saat") or a ranked list with bars (the rest, e.g. "cubuk").
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportPanelContent implements r9.Function2 {
    public final JSONObject section;

    public ReportPanelContent(JSONObject section) {
        this.section = section;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), 14);
            // Arrangement and alignment keep their defaults (bits 1 and 2).
            androidx.compose.foundation.layout.LayoutsKt.Column(modifier, null, null,
                    c1.f_2.b(1110925500, new Rows(section), composer), composer, 0, 6);
        }
        return e9.p_2.a;
    }

    /** The column's rows. */
    private static final class Rows implements r9.Function3 {
        private final JSONObject section;

        Rows(JSONObject section) {
            this.section = section;
        }

        @Override
        public Object d(Object columnScope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
                return e9.p_2.a;
            }
            // Title: bold, 15 sp (text, font size and weight given: bits 0, 3 and 5 clear).
            q0.x9_2.b(section.optString("baslik"), null, 0L, a.a_2.u(15), null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131030);
            String note = section.optString("aciklama");
            if (!note.isEmpty()) {
                // A note (e.g. nothing in the range): muted, 12 sp (bits 0, 2 and 3 clear).
                q0.x9_2.b(note, null, ColorsTheme.grey(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131058);
            }
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(g1.n_2.a, 8), composer);
            String type = section.optString("tip");
            JSONArray rows = section.optJSONArray("satirlar");
            composer.U(1110925600);
            if (type.equals("tablo")) {
                ReportsKt.showTable(section, composer, 0);
            } else if (rows != null && rows.length() > 0) {
                // The bar and list drawings need at least one row (their scale is the largest value).
                if (type.equals("saat")) {
                    ReportsKt.showValueBars(rows, composer, 0);
                } else {
                    ReportsKt.showRankedList(rows, composer, 0);
                }
            }
            composer.q(false);
            return e9.p_2.a;
        }
    }
}
