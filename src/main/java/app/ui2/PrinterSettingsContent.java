/*
 * Lays out a column of four fixed document options followed by a grey hint line. Each option is a
 * q0.v8_2.c card whose click handler is a DocumentAction carrying the n4.c0_2 instance,
 * templateId, two option codes and selectionState. The column node is set up by hand: Y() opens
 * it, its measure policy, locals, key hash and modifier are written, and q(true) at the end closes
 * it. The cards are emitted between those steps.
 */
package app.ui2;

import java.util.List;

public final class PrinterSettingsContent implements r9.Function2 {
    public final n4.c0_2 repository;
    public final int templateId;
    public final u0.s0_2 selectionState;

    public PrinterSettingsContent(int i, n4.c0_2 navController, u0.s0_2 mutableState) {
        this.repository = navController;
        this.templateId = i;
        this.selectionState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            z.h0_2 arrangement = z.i_2.a;
            z.p_2 columnMeasurePolicy = z.o_2.a(new z.f_2(8), g1.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            // When composer.O is true the node is made through m(nodeFactory); otherwise h0() is
            // called.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnMeasurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 keyHashSetter = f2.j_2.g;
            // The key hash is written only when composer.O is true or the value returned by L()
            // differs from compositeKeyHash.
            if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                r0.v_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            composer.U(-1817819462);
            // Each e9.n_2 holds three strings: e and f are the codes passed to DocumentAction, and
            // g is the card text. List order is display order.
            for (e9.n_2 option : (List<e9.n_2>) f9.n_2.I(new e9.n_2[]{new e9.n_2("fiyatli", "a4", "Fiyatlı irsaliye · A4"), new e9.n_2("sevk", "a4", "Sevk fişi (fiyatsız) · A4"), new e9.n_2("fiyatli", "a5d", "Fiyatlı irsaliye · A5"), new e9.n_2("sevk", "80mm", "Sevk fişi · 80 mm fiş yazıcı")})) {
                String str = (String) option.e;
                String str2 = (String) option.f;
                String str3 = (String) option.g;
                // A per-option group. The handler is rebuilt when the n4.c0_2 instance, templateId
                // or either code differs; selectionState is not compared.
                composer.U(-119418207);
                n4.c0_2 navController = this.repository;
                boolean navChanged = composer.i(navController);
                int i2 = this.templateId;
                boolean templateChanged = navChanged | composer.e(i2);
                u0.s0_2 mutableState = this.selectionState;
                boolean inputsChanged = templateChanged | composer.g(str) | composer.g(str2);
                Object action = composer.L();
                if (inputsChanged || action == u0.l_2.a) {
                    action = new DocumentAction(navController, i2, str, str2, mutableState);
                    composer.e0(action);
                }
                r9.a_2 onClick = (r9.a_2) action;
                composer.q(false);
                f0.d_2 shape = f0.e_2.a(12);
                // The card uses corner value 12, the subtle theme colour and a TextComposable over
                // the option text.
                q0.v8_2.c(onClick, null, false, shape, AppTheme.getSubtleColor(), 0L, 0.0f, 0.0f, null, null, c1.f_2.b(-1559589622, new TextComposable(str3, 12), composer), composer, 0, 998);
            }
            // Pairs with the U(-1817819462) call placed before the loop.
            composer.q(false);
            // A constant hint below all four cards.
            q0.x9_2.b("Açılan belgeden telefona bağlı / Wi-Fi yazıcıya yazdırabilir, PDF kaydedebilir ya da paylaşabilirsiniz.", null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        return e9.p_2.a;
    }
}
