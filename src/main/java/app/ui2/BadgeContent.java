/*
 * Supplies the bodies for a badge, the box that holds it, and a button label; mode picks which
 * body d renders, and count supplies the number shown or decides the label. Box modes 1 and 3 each
 * build an inner BadgeContent, with mode 0 or 2, carrying the same count, so the box and its badge
 * share one value.
 */
package app.ui2;

public final class BadgeContent implements r9.Function3 {
    public final int mode;
    public final int count;

    /**
     * The first argument is the count and the second is the mode, which is why the inner instances
     * in modes 1 and 3 pass this.count first and the mode after it.
     */
    public BadgeContent(int i, int i2) {
        this.mode = i2;
        this.count = i;
    }

    @Override // r9.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z.c1_2 badgeScope = (z.c1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$Badge", badgeScope);
                // Content is emitted unless the flags masked with 17 equal 16 and composer.C()
                // returns true; in that one case the else branch calls composer.P() and nothing
                // new is produced.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // The text is the decimal form of count, so 12 shows as "12"; zero and
                    // negative counts are shown too, since nothing filters them here.
                    q0.x9_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return e9.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$BadgedBox", boxScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // A mode 0 BadgeContent with the same count goes through c1.f_2.b and becomes
                    // the fourth argument to q0.z_2.a; case 3 does the same with a mode 2 body.
                    q0.z_2.a(null, 0L, 0L, c1.f_2.b(-412130419, new BadgeContent(this.count, 0), composer), composer, 3072);
                } else {
                    composer.P();
                }
                return e9.p_2.a;
            }
            case 2: {
                z.c1_2 badgeScope = (z.c1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$Badge", badgeScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    q0.x9_2.b(String.valueOf(this.count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return e9.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$BadgedBox", boxScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    q0.z_2.a(null, 0L, 0L, c1.f_2.b(-283112554, new BadgeContent(this.count, 2), composer), composer, 3072);
                } else {
                    composer.P();
                }
                return e9.p_2.a;
            }
            default: {
                z.c1_2 buttonScope = (z.c1_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s9.i_2.f("$this$Button", buttonScope);
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // Any positive count, such as 3, yields "Güncelle", and 0 or below yields
                    // "Teklifi hazırla"; a.a_2.u(16) fills the fourth argument where the badge
                    // cases pass 0L.
                    q0.x9_2.b(this.count > 0 ? "Güncelle" : "Teklifi hazırla", null, 0L, a.a_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return e9.p_2.a;
            }
        }
    }
}
