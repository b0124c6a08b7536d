/*
 * Draws two parts of an update dialog from one captured UpdateStatus and a required flag, with
 * classId selecting the part. Variant 0 emits the title line. Any other classId emits a column
 * holding the installed-version sentence, the release notes as bullet lines, and one status line
 * picked from the error, the downloaded flag or the download percent. Both variants skip drawing
 * and call composer.P() instead when the low two bits of the int argument equal 2 and composer.C()
 * holds.
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;
import app.auth.UpdateStatus;
import app.client.VersionInfo;
import app.tasks.ComposeArrays;
import java.util.Iterator;
import java.util.List;

public final class UpdateDialogContent implements r9.Function2 {
    public final int classId;
    public final boolean $required;
    public final UpdateStatus $updateInfo;

    public UpdateDialogContent(boolean z, UpdateStatus updateStatus, int i10) {
        this.classId = i10;
        this.$required = z;
        this.$updateInfo = updateStatus;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e9.p_2 unit = e9.p_2.a;
        UpdateStatus updateStatus = this.$updateInfo;
        boolean required = this.$required;
        switch (this.classId) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A required update shows a fixed heading without the version; otherwise the
                    // heading ends with info.version.
                    q0.x9_2.b(required ? "Güncelleme gerekli" : "Yeni sürüm: ".concat(updateStatus.info.version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    z.h0_2 arrangement = z.i_2.a;
                    z.p_2 columnMeasurePolicy = z.o_2.a(new z.f_2(8), g1.b_2.q, composer2, 6);
                    int i3 = composer2.P;
                    u0.d1_2 compositionContext = composer2.n();
                    g1.n_2 companion = g1.n_2.a;
                    g1.q_2 modifier = g1.a_2.c(companion, composer2);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeApplier = f2.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeApplier);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.V(columnMeasurePolicy, f2.j_2.f, composer2);
                    u0.d_2.V(compositionContext, f2.j_2.e, composer2);
                    f2.h_2 nodeSetter1 = f2.j_2.g;
                    if (composer2.O || !s9.i_2.a(composer2.L(), Integer.valueOf(i3))) {
                        r0.v_2.q(i3, composer2, i3, nodeSetter1);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composer2);
                    // The installed version is a fixed literal here, not read from updateStatus;
                    // the extra sentence is appended only for a required update.
                    q0.x9_2.b("Kullandığınız sürüm 1.1.2." + (required ? " Devam etmek için güncelleyin." : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.U(1202807100);
                    VersionInfo info = updateStatus.info;
                    Integer percent = updateStatus.progress;
                    // Each note string returned by f9.m_2.k0 with 6 is drawn as its own muted text
                    // line, prefixed with a bullet.
                    Iterator it = f9.m_2.k0(6, (List) info.notes).iterator();
                    while (it.hasNext()) {
                        q0.x9_2.b(ComposeArrays.concat("• ", (String) it.next()), null, ColorsTheme.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    }
                    // Every U call in this body is closed by q(false) on the same path, including
                    // the empty branch at the end; add or remove them only in pairs.
                    composer2.q(false);
                    // The branches are tried in order. An error hides both the downloaded notice
                    // and the progress, and a downloaded status hides the progress even when
                    // percent is still set.
                    if (updateStatus.error != null) {
                        composer2.U(1202810609);
                        q0.x9_2.b(updateStatus.error, null, ColorsTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else if (updateStatus.downloaded) {
                        composer2.U(1202812892);
                        q0.x9_2.b("İndirildi. Açılan pencerede “Güncelle”ye basın.", null, ColorsTheme.successColor(), 0L, null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                        composer2.q(false);
                    } else if (percent != null) {
                        composer2.U(-1367348065);
                        z.b_2.a(c_2.g(companion, 4), composer2);
                        // A percent of zero or more draws q0.b7_2.b, fed by a cached callback. A
                        // negative percent draws q0.b7_2.c, which takes no progress value.
                        if (percent.intValue() >= 0) {
                            composer2.U(1202821023);
                            composer2.U(1202822054);
                            boolean changed = composer2.i(updateStatus);
                            Object cached = composer2.L();
                            // A new ActionHandler is built and stored with e0 only when
                            // composer.i(updateStatus) returns true or the read slot equals
                            // u0.l_2.a; otherwise the stored handler is reused.
                            if (changed || cached == u0.l_2.a) {
                                cached = new ActionHandler(0, updateStatus);
                                composer2.e0(cached);
                            }
                            r9.a_2 progress = (r9.a_2) cached;
                            composer2.q(false);
                            q0.b7_2.b(progress, c_2.e(companion, 1.0f), ColorsTheme.accentColor(), 0L, 0, 0.0f, null, composer2, 48, 120);
                            composer2.q(false);
                        } else {
                            composer2.U(1202825504);
                            q0.b7_2.c(c_2.e(companion, 1.0f), ColorsTheme.accentColor(), 0L, 0, 0.0f, composer2, 6);
                            composer2.q(false);
                        }
                        // The label matches the branch above: 45 gives "İndiriliyor… %45", and a
                        // negative value drops the number.
                        q0.x9_2.b(percent.intValue() >= 0 ? "İndiriliyor… %" + percent : "İndiriliyor…", null, ColorsTheme.mutedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.q(false);
                    } else {
                        // With no error, no download and a null percent, nothing is shown; only an
                        // empty group is opened and closed.
                        composer2.U(-1366881298);
                        composer2.q(false);
                    }
                    composer2.q(true);
                }
                return unit;
            }
        }
    }
}
