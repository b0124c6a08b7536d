/*
 * Value holder for a summary card: title, value text, subtitle, icon, colour and click callback,
 * with structural equality, hashing and a readable string form. equals compares every field, the
 * packed colour through Colors.areEqual and the callback through its own equals. hashCode uses the
 * same fields, so cards that are equal hash alike.
 */
package app.ui2;

import checks.Checks;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import hashing.JsonUtils;
import icons.IconResource;
import app.tasks.ComposeArrays;

public final class SummaryCard {
    public final String baslik;
    public final String alt;
    public final long color;
    public final String deger;
    public final IconResource ikon;
    public final Function0 tik;

    public SummaryCard(String baslik, String deger, String alt, IconResource ikon, long color, Function0 tik) {
        // Only deger and alt go through Checks.checkParameter. The title, icon and callback are
        // stored as given and may be null, which equals and hashCode both handle.
        Checks.checkParameter("deger", deger);
        Checks.checkParameter("alt", alt);
        this.baslik = baslik;
        this.deger = deger;
        this.alt = alt;
        this.ikon = ikon;
        this.color = color;
        this.tik = tik;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SummaryCard)) {
            return false;
        }
        SummaryCard other = (SummaryCard) object;
        if (!Checks.areEqual(this.baslik, other.baslik)) {
            return false;
        }
        if (!Checks.areEqual(this.deger, other.deger)) {
            return false;
        }
        if (!Checks.areEqual(this.alt, other.alt)) {
            return false;
        }
        if (!Checks.areEqual(this.ikon, other.ikon)) {
            return false;
        }
        // The colour is a packed long, so it is compared with Colors.areEqual rather than through
        // a boxed object.
        if (!Colors.areEqual(this.color, other.color)) {
            return false;
        }
        return Checks.areEqual(this.tik, other.tik);
    }

    @Override
    public final int hashCode() {
        // Chains title, value and subtitle with multiplier 31; a null title or icon adds 0, matching
        // equals.
        int textHash = ComposeArrays.mixString(ComposeArrays.mixString((this.baslik == null ? 0 : this.baslik.hashCode()) * 31, 31, this.deger), 31, this.alt);
        int iconHash = ((this.ikon == null ? 0 : this.ikon.hashCode()) + textHash) * 31;
        int hashBase = Colors.hashBase;
        // The icon hash is added to the text hash before the result is multiplied by 31, and then
        // the colour long is mixed in. For example, with a null icon iconHash is textHash * 31.
        int colorHash = JsonUtils.mixLong(iconHash, 31, this.color);
        Function0 tik = this.tik;
        // A null callback adds 0, so two otherwise equal cards that both lack tik produce the same
        // hash.
        return colorHash + (tik == null ? 0 : tik.hashCode());
    }

    @Override
    public final String toString() {
        // The colour is shown through Colors.format. The output is labelled Ozet and renk instead
        // of using the class and field names.
        String renk = Colors.format(this.color);
        return "Ozet(baslik=" + this.baslik + ", deger=" + this.deger + ", alt=" + this.alt + ", ikon=" + this.ikon + ", renk=" + renk + ", tik=" + this.tik + ")";
    }
}
