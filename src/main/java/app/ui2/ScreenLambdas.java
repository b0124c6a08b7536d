/*
 * Implements r9.Function2 with one class whose thirty shared instances each produce a different
 * fixed piece of screen content, chosen by the index fixed at construction. Callers pass a u0.o_2
 * composer and a Number of flags to g, which switches on index. Each branch first checks the flags
 * and the composer to see if it can return early, and otherwise makes one call: q0.d5_2.b with an
 * icon and optional description, q0.x9_2.b with a Turkish text, or
 * app.tasks.Icons.clickableSettingRow for a settings row. Two branches build an icon on first use
 * and keep it in a static field of another class, shared by all callers.
 */
package app.ui2;


public final class ScreenLambdas implements r9.Function2 {
    /**
     * The only state is index, so each constant can be reused anywhere its content is needed. The
     * digits in a field name do not match its index: lambda_18075720 has index 0 and
     * lambda_55117177 has index 29.
     */
    public static final ScreenLambdas lambda_18075720 = new ScreenLambdas(0);
    public static final ScreenLambdas lambda_24553872 = new ScreenLambdas(1);
    public static final ScreenLambdas lambda_26717601 = new ScreenLambdas(2);
    public static final ScreenLambdas lambda_40660030 = new ScreenLambdas(3);
    public static final ScreenLambdas lambda_68576704 = new ScreenLambdas(4);
    public static final ScreenLambdas lambda_80048780 = new ScreenLambdas(5);
    public static final ScreenLambdas lambda_78763230 = new ScreenLambdas(6);
    public static final ScreenLambdas lambda_41298288 = new ScreenLambdas(7);
    public static final ScreenLambdas lambda_39083940 = new ScreenLambdas(8);
    public static final ScreenLambdas lambda_77935315 = new ScreenLambdas(9);
    public static final ScreenLambdas lambda_21091007 = new ScreenLambdas(10);
    public static final ScreenLambdas lambda_94247049 = new ScreenLambdas(11);
    public static final ScreenLambdas lambda_33180539 = new ScreenLambdas(12);
    public static final ScreenLambdas lambda_98878375 = new ScreenLambdas(13);
    public static final ScreenLambdas lambda_83611265 = new ScreenLambdas(14);
    public static final ScreenLambdas lambda_24160914 = new ScreenLambdas(15);
    public static final ScreenLambdas lambda_30015605 = new ScreenLambdas(16);
    public static final ScreenLambdas lambda_98526908 = new ScreenLambdas(17);
    public static final ScreenLambdas lambda_10284806 = new ScreenLambdas(18);
    public static final ScreenLambdas lambda_39266731 = new ScreenLambdas(19);
    public static final ScreenLambdas lambda_14468190 = new ScreenLambdas(20);
    public static final ScreenLambdas lambda_12267465 = new ScreenLambdas(21);
    public static final ScreenLambdas lambda_76959794 = new ScreenLambdas(22);
    public static final ScreenLambdas lambda_3403599 = new ScreenLambdas(23);
    public static final ScreenLambdas lambda_53359004 = new ScreenLambdas(24);
    public static final ScreenLambdas lambda_98561319 = new ScreenLambdas(25);
    public static final ScreenLambdas lambda_89453492 = new ScreenLambdas(26);
    public static final ScreenLambdas lambda_61055694 = new ScreenLambdas(27);
    public static final ScreenLambdas lambda_55518369 = new ScreenLambdas(28);
    /**
     * Index 29 has no case of its own and goes to the default branch in g.
     */
    public static final ScreenLambdas lambda_55117177 = new ScreenLambdas(29);

    // selects which composable body this instance renders
    public final int index;

    /**
     * Any int is accepted: values from 0 to 28 pick their own case, and every other value, 29
     * included, goes to the default branch.
     */
    public ScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * obj must be a u0.o_2 and obj2 a Number, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException at intValue. Only the low two bits of obj2 are tested: flags 6
     * gives 6 & 3 = 2 and may skip if composer.C() is true, while flags 3 gives 3 and always
     * renders.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int index = this.index;
        // empty is the sentinel compared with composer.L() in branches 18 to 20 to tell whether a
        // click handler is already stored.
        u0.n0 empty = u0.l_2.a;
        // unit is the one return value for every branch, skipped or not.
        e9.p_2 unit = e9.p_2.a;
        switch (index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    // Each branch repeats this same check. When it passes, composer.P() runs and
                    // the content call below is not made on this pass.
                    composer.P();
                    return unit;
                }
                // The description argument is null here, and the tint comes from
                // ColorsTheme.getGreyColor() with a last argument of 4. Branches that pass 0L for
                // the color pass 12 instead.
                q0.d5_2.b(ta.l_2.y(), null, null, ColorsTheme.getGreyColor(), composer, 48, 4);
                return unit;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Same grey tint and trailing 4 as branch 0, but with the description "Temizle"
                // ("Clear").
                q0.d5_2.b(c5.s_2.q(), "Temizle", null, ColorsTheme.getGreyColor(), composer, 48, 4);
                return unit;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // The color slot gets 0L and the last argument is 12. Compare branches 0 and 1,
                // which give a grey color and 4.
                q0.d5_2.b(k5.f_2.D(), "Yeni cari", null, 0L, composer, 48, 12);
                return unit;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // The color comes from n1.m0.d applied to a fixed long, and the next-to-last
                // argument is 3120 instead of the usual 48.
                q0.d5_2.b(x1.c_2.w(), null, null, n1.m0.d(4_279_673_674L), composer, 3120, 4);
                return unit;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Only the text is given. Every other argument is null, 0, 0L or false, and the
                // closing 6, 0, 131070 is the same in every text branch, so a new text branch can
                // copy this call and change the string.
                q0.x9_2.b("Borç hatırlat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text "Mesaj" ("Message"), same argument pattern as branch 4.
                q0.x9_2.b("Mesaj", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text asks for a WhatsApp number and uses the same fixed argument pattern.
                q0.x9_2.b("WhatsApp numarası", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Description "PDF paylaş" ("Share PDF"), with the 0L color and trailing 12
                // pattern.
                q0.d5_2.b(ta.d_2.L(), "PDF paylaş", null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Description reads "Edit account card", with the icon from ta.l_2.v().
                q0.d5_2.b(ta.l_2.v(), "Cari kartını düzenle", null, 0L, composer, 48, 12);
                return unit;
            }
            case 9: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Same call as branch 24, so indices 9 and 24 produce identical output. Changing
                // one does not change the other.
                q0.d5_2.b(c5.s_2.v(), "Yenile", null, 0L, composer, 48, 12);
                return unit;
            }
            case 10: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text "Tüm durumlar" ("All statuses").
                q0.x9_2.b("Tüm durumlar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text "Yeni talep" ("New request").
                q0.x9_2.b("Yeni talep", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // No description, like branch 3, but with the 0L color and trailing 12 instead of
                // a built color and 4.
                q0.d5_2.b(x1.c_2.u(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 13: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text "Başlık" ("Title").
                q0.x9_2.b("Başlık", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text "Sorununuzu anlatın" ("Describe your problem").
                q0.x9_2.b("Sorununuzu anlatın", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Text "Yanıtınızı yazın" ("Write your reply").
                q0.x9_2.b("Yanıtınızı yazın", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // icon is built once and cached
                t1.f_2 iconResource = c7.b_2.f;
                // While c7.b_2.f is null the icon is assembled here and written back to that
                // field. Once it is set, later passes go straight to the q0.d5_2.b call below.
                if (iconResource == null) {
                    // The name string, the four 24f sizes and the true flag are passed as given.
                    // Branch 17 builds its icon the same way but passes false in that slot.
                    t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i10 = t1.h0_2.a;
                    n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
                    la.l_2 pathBuilder = new la.l_2(2);
                    pathBuilder.k(4.01f, 6.03f);
                    pathBuilder.j(7.51f, 3.22f);
                    pathBuilder.j(-7.52f, -1.0f);
                    pathBuilder.j(0.01f, -2.22f);
                    pathBuilder.l(7.5f, 8.72f);
                    pathBuilder.i(4.0f, 17.97f);
                    pathBuilder.r(-2.22f);
                    pathBuilder.j(7.51f, -1.0f);
                    pathBuilder.k(2.01f, 3.0f);
                    pathBuilder.i(2.0f, 10.0f);
                    pathBuilder.j(15.0f, 2.0f);
                    pathBuilder.j(-15.0f, 2.0f);
                    pathBuilder.j(0.01f, 7.0f);
                    pathBuilder.i(23.0f, 12.0f);
                    pathBuilder.i(2.01f, 3.0f);
                    pathBuilder.d();
                    // The list collected in pathBuilder.e is attached with solidColor before b()
                    // is called, so every path call above must come before this line.
                    t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                    iconResource = imageVectorBuilder.b();
                    // Writing the result back is what limits this construction to the calls that
                    // find the field null.
                    c7.b_2.f = iconResource;
                }
                // Description "Gönder" ("Send") with a teal tint and trailing 4.
                q0.d5_2.b(iconResource, "Gönder", null, ColorsTheme.getTealColor(), composer, 48, 4);
                return unit;
            }
            case 17: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Same build-once pattern as branch 16, but cached in k5.f_2.l. k5.f_2 also
                // supplies the icons for branches 2 and 23 through D() and B().
                t1.f_2 iconResource = k5.f_2.l;
                if (iconResource == null) {
                    t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i10 = t1.h0_2.a;
                    n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
                    la.l_2 pathBuilder = new la.l_2(2);
                    // Three groups of path calls are recorded here, each followed by d(), before
                    // the list is attached below.
                    pathBuilder.k(18.0f, 7.0f);
                    pathBuilder.j(-1.41f, -1.41f);
                    pathBuilder.j(-6.34f, 6.34f);
                    pathBuilder.j(1.41f, 1.41f);
                    pathBuilder.i(18.0f, 7.0f);
                    pathBuilder.d();
                    pathBuilder.k(22.24f, 5.59f);
                    pathBuilder.i(11.66f, 16.17f);
                    pathBuilder.i(7.48f, 12.0f);
                    pathBuilder.j(-1.41f, 1.41f);
                    pathBuilder.i(11.66f, 19.0f);
                    pathBuilder.j(12.0f, -12.0f);
                    pathBuilder.j(-1.42f, -1.41f);
                    pathBuilder.d();
                    pathBuilder.k(0.41f, 13.41f);
                    pathBuilder.i(6.0f, 19.0f);
                    pathBuilder.j(1.41f, -1.41f);
                    pathBuilder.i(1.83f, 12.0f);
                    pathBuilder.i(0.41f, 13.41f);
                    pathBuilder.d();
                    t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                    iconResource = imageVectorBuilder.b();
                    k5.f_2.l = iconResource;
                }
                // Description "Tümünü okundu yap" ("Mark all as read").
                q0.d5_2.b(iconResource, "Tümünü okundu yap", null, 0L, composer, 48, 12);
                return unit;
            }
            case 18: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                t1.f_2 iconResource = q6.a_2.C();
                long color = ColorsTheme.getGreyColor();
                // The remembered-slot read and write are placed between composer.U with a
                // branch-specific key and composer.q(false). Branches 19 and 20 use the same
                // pairing, each with its own key.
                composer.U(-1771456573);
                // remembered click handler
                Object objL = composer.L();
                // A ValueSupplier(10) is created and stored with e0 only when the slot still holds
                // the empty sentinel.
                if (objL == empty) {
                    objL = new ValueSupplier(10);
                    composer.e0(objL);
                }
                // The cast requires whatever the slot holds to be an r9.a_2, or it throws
                // ClassCastException.
                r9.a_2 onClick = (r9.a_2) objL;
                composer.q(false);
                // Title "Sürüm 1.1.2" with a subtitle saying new versions arrive on launch. The
                // flags 221184 differ from the 221616 used in branches 19 and 20.
                app.tasks.Icons.clickableSettingRow(iconResource, "Sürüm 1.1.2", "Yeni sürümler açılışta kendiliğinden gelir", color, false, onClick, composer, 221184, 0);
                return unit;
            }
            case 19: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                t1.f_2 iconResourceM = ta.d_2.M();
                long color = ColorsTheme.getGreyColor();
                composer.U(-263900220);
                Object objL = composer.L();
                if (objL == empty) {
                    objL = new ValueSupplier(10);
                    composer.e0(objL);
                }
                r9.a_2 onClick = (r9.a_2) objL;
                composer.q(false);
                // Title announces warehouse and stock counting as coming soon, subtitle "Sonraki
                // sürümlerde" ("In later versions"). The handler is the same kind of
                // ValueSupplier(10) as in branch 18.
                app.tasks.Icons.clickableSettingRow(iconResourceM, "Yakında: depo ve stok sayımı", "Sonraki sürümlerde", color, false, onClick, composer, 221616, 0);
                return unit;
            }
            case 20: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                t1.f_2 iconResourceG = ta.d_2.G();
                long color = ColorsTheme.getGreyColor();
                composer.U(1243659845);
                Object objL = composer.L();
                if (objL == empty) {
                    objL = new ValueSupplier(10);
                    composer.e0(objL);
                }
                r9.a_2 onClick = (r9.a_2) objL;
                composer.q(false);
                // Title "Restorand ekranı". The subtitle says this screen is not in this app and
                // points to other applications instead.
                app.tasks.Icons.clickableSettingRow(iconResourceG, "Restorand ekranı", "Bu uygulamada yok. Garsonlar Ledgero Garson uygulamasını, kasa Windows uygulamasını kullanır.", color, false, onClick, composer, 221616, 0);
                return unit;
            }
            case 21: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Logout confirmation question. Branch 22 holds the matching body text.
                q0.x9_2.b("Çıkış yapılsın mı?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Body text saying an e-mail and password are needed to sign in again.
                q0.x9_2.b("Tekrar girmek için e-posta ve şifreniz gerekir.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 23: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Description "Sesle fatura" ("Invoice by voice"), icon from k5.f_2.B().
                q0.d5_2.b(k5.f_2.B(), "Sesle fatura", null, 0L, composer, 48, 12);
                return unit;
            }
            case 24: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Duplicate of branch 9: same icon source, description and arguments.
                q0.d5_2.b(c5.s_2.v(), "Yenile", null, 0L, composer, 48, 12);
                return unit;
            }
            case 25: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // No description, teal tint and trailing 4, matching the pattern of branches 0 and
                // 16.
                q0.d5_2.b(q6.a_2.v(), null, null, ColorsTheme.getTealColor(), composer, 48, 4);
                return unit;
            }
            case 26: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Description "Fatura tara" ("Scan invoice"), icon from c7.b_2.V().
                q0.d5_2.b(c7.b_2.V(), "Fatura tara", null, 0L, composer, 48, 12);
                return unit;
            }
            case 27: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Question asking whether the e-document should be sent. Branch 28 holds its
                // explanation.
                q0.x9_2.b("e-Belge gönderilsin mi?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Explains that the invoice goes to the integrator, is issued as e-Fatura or
                // e-Arşiv depending on the recipient, and cannot be changed once sent.
                q0.x9_2.b("Fatura entegratöre gönderilir. Alıcı e-fatura mükellefiyse e-Fatura, değilse e-Arşiv kesilir. Gönderilen e-belge sonradan değiştirilemez.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached by index 29 and by any index outside 0 to 28. Shows "Fatura silinsin mi?"
            // ("Should the invoice be deleted?").
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return unit;
                }
                q0.x9_2.b("Fatura silinsin mi?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
