/*
 * Renders one entry of a JSON array as a lazy-list item, with the style chosen by a variant number
 * fixed at construction. k is the single entry point: it casts its four arguments to the item
 * scope, index, composer and dirty flags, then routes to one of seven private renderers. Six of
 * them read the object at the index and pass it, wrapped in a content object, to
 * Composables.ItemCard. The variant 1 renderer builds a message bubble inline. Every renderer
 * returns e9.p_2.a, and any throwable, JSONException included, leaves k unchecked.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FeedItemRenderer implements r9.g_2 {
    @Override
    public final Object k(Object object, Object p1, Object p2, Object p3) {
        // The whole switch sits in a try because each renderer declares JSONException, which k
        // cannot declare; catching Throwable and passing it to rethrow lets it escape with its
        // original type and stack trace.
        try {
            switch (this.variant) {
                case 0 -> {
                    // The casts require p1 and p3 to be Numbers and p2 a u0.o_2; any other type
                    // raises ClassCastException, which also goes out through rethrow.
                    return renderItem0((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
                case 1 -> {
                    return renderItem1((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
                case 2 -> {
                    return renderItem2((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
                case 3 -> {
                    return renderItem3((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
                case 4 -> {
                    return renderItem4((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
                case 5 -> {
                    return renderItem5((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
                // Any variant outside 0 to 5, negatives included, ends up in renderItem6.
                default -> {
                    return renderItem6((LazyItemScope) object, ((Number) p1).intValue(),
                            (u0.o_2) p2, ((Number) p3).intValue());
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets this branch end the
            // method without a return value.
            throw rethrow(thrown);
        }
    }

    /**
     * Set once in the constructor and read on every call to k, so one instance always renders with
     * the same style.
     */
    public final int variant;
    /**
     * Stored as passed, not copied, so later changes to the array show up on the next render; a
     * null array fails only at render time, when getJSONObject is called.
     */
    public final JSONArray items;

    public FeedItemRenderer(JSONArray array, int variant) {
        this.variant = variant;
        this.items = array;
    }

    private Object renderItem6(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int indexChanged;
        int dirty;
        // Bits 16 and 32 hold the result for the index; if the caller already set either one,
        // composer.e is not called. Example: with $dirty 128, a false result gives 128 | 16 = 144
        // and a true result gives 160.
        if (($dirty & 48) == 0) {
            if (composer.e(index)) {
                indexChanged = 32;
            } else {
                indexChanged = 16;
            }
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        // Skip only when the index is unchanged and the composer may skip
        if ((dirty & 145) != 144 || !composer.C()) {
            // getJSONObject throws JSONException when the index is out of range or the entry is
            // not an object; the exception leaves k through rethrow.
            JSONObject item = this.items.getJSONObject(index);
            // Each renderer passes its own distinct constant as the first argument of c1.f_2.b,
            // and a content class with a fixed integer that picks its layout. Only the content
            // differs between the card renderers.
            Composables.ItemCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(-572363722, new SalesDocumentContent(item, 12), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    private Object renderItem0(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int indexChanged;
        int dirty;
        if (($dirty & 48) == 0) {
            if (composer.e(index)) {
                indexChanged = 32;
            } else {
                indexChanged = 16;
            }
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        if ((dirty & 145) != 144 || !composer.C()) {
            JSONObject item = this.items.getJSONObject(index);
            Composables.ItemCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(-1978941618, new InvoiceDetailContent3(item, 6), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    private Object renderItem1(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int indexChanged;
        int dirty;
        if (($dirty & 48) == 0) {
            if (composer.e(index)) {
                indexChanged = 32;
            } else {
                indexChanged = 16;
            }
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        if ((dirty & 145) != 144 || !composer.C()) {
            JSONObject item = this.items.getJSONObject(index);
            boolean customer;
            // Missing fields read as empty strings with optString, so an item without yazar_tip is
            // drawn as a non-customer message.
            customer = s9.i_2.a(item.optString("yazar_tip"), "musteri");
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // Outer box, aligned to one side depending on who wrote the message
            d2.f0_2 measurePolicy = z.m_2.e(customer ? g1.b_2.j : g1.b_2.h, false);
            int compositeKey = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifier2 = g1.a_2.c(modifier, composer);
            f2.i_2 factory = f2.j_2.b;
            // Each layout node is opened with Y, then m on the first pass or h0 otherwise, then
            // the V setters in a fixed order. The two q(true) calls at the end match the two nodes
            // opened here and in the column below.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(measurePolicy, setMeasurePolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.V(localMap, setLocalMap, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite key setter runs only when composer.O is true or L() differs from the
            // key read above.
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(modifier2, setModifier, composer);
            g1.q_2 widthClass = androidx.compose.foundation.layout.c_2.t(companion, 0.0f, 320, 1);
            long bg;
            if (customer) {
                // Customer messages use a themed pair of fixed colors; all others share
                // ColorsTheme.bubbleBackground.
                bg = ColorsTheme.themed(4291623921L, 4279455306L);
            } else {
                bg = ColorsTheme.bubbleBackground();
            }
            // Message bubble column
            g1.q_2 bubble = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(widthClass,
                    bg, f0.e_2.a(16)), 12);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKey = composer.P;
            u0.d1_2 columnLocalMap = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(bubble, composer);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.V(columnLocalMap, setLocalMap, composer);
            if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.d_2.V(columnModifier, setModifier, composer);
            String author;
            if (customer) {
                author = item.optString("yazar");
                // When aa.i_2.s0 returns true for the name, the fixed label Siz replaces it; only
                // customer messages get this fallback.
                if (aa.i_2.s0(author)) {
                    author = "Siz";
                }
            } else {
                // Non-customer authors are built by b5.r_2.t from a fixed prefix and the yazar
                // value, so an empty yazar still shows the prefix.
                author = b5.r_2.t("Ornekapp destek · ", item.optString("yazar"));
            }
            long authorSize = a.a_2.u(11);
            q0.x9_2.b(author, null, ColorsTheme.secondaryText(), authorSize, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            String text = item.optString("yazi");
            q0.x9_2.b(text, androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 4, 1), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // The U call and the q(false) after the block both run whatever dosya_adet holds, so
            // the optional attachment text sits inside the same bracket on every pass.
            composer.U(-1202698350);
            // optInt returns 0 for a missing or non-numeric dosya_adet, so no attachment line
            // appears; only positive counts are labelled.
            if (item.optInt("dosya_adet") > 0) {
                String attachmentLabel = r0.v_2.j(" ek dosya (panelden görüntüleyin)", item.optInt("dosya_adet"));
                long attachmentSize = a.a_2.u(11);
                q0.x9_2.b(attachmentLabel, null, ColorsTheme.secondaryText(), attachmentSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            }
            composer.q(false);
            String date = item.optString("tarih");
            String datePrefix = ChartUtils.formatShortDate(date);
            // tarih is read twice: once for ChartUtils.formatShortDate and once for the j0 and F0
            // calls with 11 and 5, whose result is joined after a space.
            String date2 = item.optString("tarih");
            // Date followed by the HH:mm part of the timestamp
            String dateLabel = b5.r_2.j(datePrefix, " ", aa.i_2.F0(aa.i_2.j0(date2, 11), 5));
            long dateSize = a.a_2.u(10);
            q0.x9_2.b(dateLabel, null, ColorsTheme.secondaryText(), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // The inner column is closed first and the outer box second; dropping or reordering
            // either call would leave the node structure unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    private Object renderItem2(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int dirty;
        if (($dirty & 48) == 0) {
            // The same dirty-bit check as renderItem6, written with a ternary.
            int indexChanged = composer.e(index) ? 32 : 16;
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        if ((dirty & 145) != 144 || !composer.C()) {
            JSONObject item = this.items.getJSONObject(index);
            Composables.ItemCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(-369577802, new InvoiceDetailContent3(item, 15), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    private Object renderItem3(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int dirty;
        if (($dirty & 48) == 0) {
            int indexChanged = composer.e(index) ? 32 : 16;
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        if ((dirty & 145) != 144 || !composer.C()) {
            JSONObject item = this.items.getJSONObject(index);
            Composables.ItemCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(-241634218, new InvoiceDetailContent3(item, 28), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    private Object renderItem4(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int dirty;
        if (($dirty & 48) == 0) {
            int indexChanged = composer.e(index) ? 32 : 16;
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        if ((dirty & 145) != 144 || !composer.C()) {
            JSONObject item = this.items.getJSONObject(index);
            // Variant 4 uses SalesDocumentContent with 5, while the default branch uses the same
            // class with 12.
            Composables.ItemCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(1506094620, new SalesDocumentContent(item, 5), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    private Object renderItem5(LazyItemScope items, int index, u0.o_2 composer, int $dirty) throws JSONException {
        int dirty;
        if (($dirty & 48) == 0) {
            int indexChanged = composer.e(index) ? 32 : 16;
            dirty = indexChanged | $dirty;
        } else {
            dirty = $dirty;
        }
        if ((dirty & 145) != 144 || !composer.C()) {
            JSONObject item = this.items.getJSONObject(index);
            // A missing dakika reads as 0 and is still passed to SummaryContent, so the card
            // renders either way.
            int minutes = item.optInt("dakika");
            Composables.ItemCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, c1.f_2.b(-1731036751, new SummaryContent(minutes, 1, item), composer), composer, 390, 2);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is unchecked after
        // erasure, so the original throwable is thrown unchanged rather than wrapped.
        throw (T) thrown;
    }
}
