/*
 * Each of the eight branches picks an icon and a theme colour, builds or reuses a RouteNavigation
 * click action for the held navigator, and hands both to Icons.clickableSettingRow with a literal
 * title and subtitle. Kinds 0 to 6 map to RouteNavigation modes 5 to 11, and any other kind falls
 * to the offers tile with mode 12. The route mode is therefore the kind plus five: kind 3,
 * purchase invoices, opens mode 8. Only the mode decides where a click leads, so changing it
 * re-targets the tile without touching its texts.
 */
package app.ui2;

import app.actions.Actions;
import app.offers.OfferIcons;
import app.tasks.Icons;
import kotlin.Unit;
import r9.Function0;
import kotlin.jvm.functions.Function2;

/** Ana menü kartları: her tür için ikon, başlık, açıklama ve renkle bir menü öğesi çizer; tıklanınca ilgili ekrana gider. */
public final class MenuTile implements r9.Function2 {
    /**
     * Values 0 to 6 pick a fixed tile; every other value, negative ones included, gives the offers
     * tile.
     */
    public final int kind;

    /**
     * Passed into every RouteNavigation and also checked with composer.i, so handing in a
     * different navigator makes the branch build a fresh click action.
     */
    public final n4.c0_2 navigator;
    public MenuTile(n4.c0_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, the branch only calls composer.P() and draws nothing. Every other flag
                // value draws the tile. The same test opens each branch below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    t1.f_2 icon = Actions.bankIcon();
                    long color = ColorsTheme.getGreenColor();
                    // Each branch passes its own distinct constant to composer.U before reading
                    // the cached slot and calls composer.q(false) after it, so the two calls
                    // bracket the lookup and must stay paired.
                    composer.U(-1004081266);
                    n4.c0_2 navigator = this.navigator;
                    // Tıklama işlemi, gezinti denetleyicisi değişmedikçe yeniden oluşturulmaz.
                    boolean changed = composer.i(navigator);
                    Object remembered = composer.L();
                    // A stored value equal to the u0.l_2.a marker means nothing has been cached
                    // yet, so the first drawing always builds the action even when composer.i
                    // reports no change.
                    if (changed || remembered == u0.l_2.a) {
                        // Mode 5 belongs to the cash and bank tile; the modes of the other tiles
                        // follow as kind plus five.
                        remembered = new RouteNavigation(navigator, 5);
                        // Only a newly built action is passed to composer.e0; a reused one skips
                        // this call.
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The trailing 432 and 16 are the same in every branch, so only the icon,
                    // texts, colour and click action differ between tiles.
                    Icons.clickableSettingRow(icon, "Kasa ve banka", "Bakiyeler, hareketler, masraf, transfer ve virman", color, false, onClick, composer, 432, 16);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Cheque and note tile: icon from ta.l_2.u, navy colour, route mode 6.
                    t1.f_2 icon = ta.l_2.u();
                    long color = ColorsTheme.getNavyColor();
                    composer2.U(-1004073297);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer2.i(navigator);
                    Object remembered = composer2.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new RouteNavigation(navigator, 6);
                        composer2.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.q(false);
                    Icons.clickableSettingRow(icon, "Çek / senet", "Portföy, yaklaşan vadeler, alınan ve verilen", color, false, onClick, composer2, 432, 16);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Teal colour and RouteNavigation mode 7 set this sales invoice tile apart.
                    t1.f_2 icon = a.a_2.s();
                    long color = ColorsTheme.getTealColor();
                    composer3.U(-1004062125);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer3.i(navigator);
                    Object remembered = composer3.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new RouteNavigation(navigator, 7);
                        composer3.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.q(false);
                    Icons.clickableSettingRow(icon, "Satış faturaları", "Liste, yeni fatura, e-Fatura / e-Arşiv gönderimi", color, false, onClick, composer3, 432, 16);
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    t1.f_2 icon = a.a_2.s();
                    // This tile shares its icon with sales invoices and is told apart only by the
                    // orange and its texts.
                    long color = ColorsTheme.getOrangeColor();
                    composer4.U(-1004056846);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer4.i(navigator);
                    Object remembered = composer4.L();
                    if (changed || remembered == u0.l_2.a) {
                        // Purchase invoices open mode 8, one above the sales invoice tile.
                        remembered = new RouteNavigation(navigator, 8);
                        composer4.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer4.q(false);
                    Icons.clickableSettingRow(icon, "Alış faturaları", "Liste ve yeni alış faturası", color, false, onClick, composer4, 432, 16);
                }
                return unit;
            }
            case 4: {
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Incoming e-invoice tile: inbox icon, blue colour, route mode 9.
                    t1.f_2 icon = Actions.inboxIcon();
                    long color = ColorsTheme.getBlueColor();
                    composer5.U(-1004049751);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer5.i(navigator);
                    Object remembered = composer5.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new RouteNavigation(navigator, 9);
                        composer5.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer5.q(false);
                    Icons.clickableSettingRow(icon, "Gelen e-faturalar", "Sorgula, görüntüle, alış faturası olarak işle", color, false, onClick, composer5, 432, 16);
                }
                return unit;
            }
            case 5: {
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Cases 5 and 6 share the icon from b5.a0_2.s and the accent colour, so only
                    // their texts and route modes 10 and 11 tell the sales and purchase waybill
                    // tiles apart.
                    t1.f_2 icon = b5.a0_2.s();
                    long color = ColorsTheme.getAccentColor();
                    composer6.U(-1004043147);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer6.i(navigator);
                    Object remembered = composer6.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new RouteNavigation(navigator, 10);
                        composer6.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer6.q(false);
                    Icons.clickableSettingRow(icon, "Satış irsaliyeleri", "Sevk, yazdır, faturalandır", color, false, onClick, composer6, 432, 16);
                }
                return unit;
            }
            case 6: {
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    t1.f_2 icon = b5.a0_2.s();
                    long color = ColorsTheme.getAccentColor();
                    composer7.U(-1004038156);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer7.i(navigator);
                    Object remembered = composer7.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new RouteNavigation(navigator, 11);
                        composer7.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer7.q(false);
                    Icons.clickableSettingRow(icon, "Alış irsaliyeleri", "Gelen mal girişi", color, false, onClick, composer7, 432, 16);
                }
                return unit;
            }
            // Every kind outside 0 to 6 lands here and draws the offers tile with route mode 12,
            // in the accent colour also used by cases 5 and 6.
            default: {
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    // Only this tile takes its icon from OfferIcons.offerIcon.
                    t1.f_2 icon = OfferIcons.offerIcon();
                    long color = ColorsTheme.getAccentColor();
                    composer8.U(-1004030131);
                    n4.c0_2 navigator = this.navigator;
                    boolean changed = composer8.i(navigator);
                    Object remembered = composer8.L();
                    if (changed || remembered == u0.l_2.a) {
                        remembered = new RouteNavigation(navigator, 12);
                        composer8.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer8.q(false);
                    Icons.clickableSettingRow(icon, "Teklifler", "Hazırla, WhatsApp'tan gönder, imza al, faturaya çevir", color, false, onClick, composer8, 432, 16);
                }
                return unit;
            }
        }
    }
}
