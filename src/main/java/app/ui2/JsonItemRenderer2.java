/*
 * Renders one row of a lazy list backed by the JSON array held in a successful ChequeResult, with
 * mode choosing between two row variants. Each call unpacks the item scope, index, composer and
 * change flags. It then either skips the row or fetches the row's JSONObject, reuses or rebuilds a
 * cached click action, and passes both to Composables.clickableItem. Checked JSON exceptions leave
 * through sneakyThrow unchanged.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;
import c1.f_2;
import e9.p_2;
import g1.n_2;
import g1.q_2;
import r9.g_2;
import s9.i_2;
import u0.l_2;
import u0.o_2;

/**
 * Lazy liste items() için JSON dizisindeki bir satırı çizer; mode iki satır varyantından birini seçer.
 */
public final class JsonItemRenderer2 implements g_2 {
    
    /**
     * 0 picks group key 61925319, action variant 0 and content variant 13; every other value picks
     * 559157737, 1 and 19.
     */
    public final int mode;
    
    public final ChequeResult listHolder;
    
    public final r9.c_2 onClick;
    
    public JsonItemRenderer2(ChequeResult listHolder, r9.c_2 onClick, int mode) {
        
       this.mode = mode;
      this.listHolder = listHolder;
        this.onClick = onClick;
   }


    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        try {
            switch(mode){
               case 0: {
                   androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
                   int idx = ((Number)p2).intValue();
                   o_2 composer = (o_2)p3;
                   int changed = ((Number)p4).intValue();
                   i_2.f("$this$items", itemScope);

                   // If bits 0x30 of changed are clear, 32 or 16 is ORed in depending on
                   // composer.e(idx). The row is skipped only when that result masked with 0x91
                   // equals 0x90 and composer.C() is true. For example, changed 0x80 with
                   // composer.e false gives 0x90 and skips, while composer.e true gives 0xA0,
                   // which masks to 0x80 and redraws.
                   if((((changed & 0x30) == 0 ? changed | (composer.e(idx) ? 32 : 16) : changed) & 0x91) == 144
                           && composer.C()) {
                      composer.P();
                   } else {
                      // Throws ClassCastException unless listHolder is a ChequeResultSuccess, and
                      // JSONException when idx is outside the array or the entry is not an object.
                      JSONObject item = ((JSONArray)((ChequeResultSuccess)listHolder).data).getJSONObject(idx);
                      q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F);
                      composer.U(61925319);
                      r9.c_2 callback = this.onClick;
                      // The non-short-circuit | makes both composer.g and composer.i run on every
                      // pass, even when the first already reports a change.
                      boolean invalid = composer.g(callback) | composer.i(item);
                      Object cached = composer.L();
                      // A new DeferredJsonAction is built only when callback or item changed or
                      // nothing is cached yet (l_2.a), and it is stored with composer.e0 for later
                      // passes.
                      if(invalid || cached == l_2.a) {
                         cached = new DeferredJsonAction((functions.ResultCallback) callback, item, 0);
                         composer.e0(cached);
                      }
                      r9.a_2 action = (r9.a_2)cached;

                      composer.q(false);
                      Composables.clickableItem(modifier, action, f_2.b(701018780, new InvoiceDetailContent3(item, 13), composer), composer, 390, 0);
                   }

                   return p_2.a;
                }
               default: {
                   androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)p1;
                   int idx = ((Number)p2).intValue();
                   o_2 composer = (o_2)p3;
                   int changed = ((Number)p4).intValue();
                   i_2.f("$this$items", itemScope);

                   if((((changed & 0x30) == 0 ? changed | (composer.e(idx) ? 32 : 16) : changed) & 0x91) == 144
                           && composer.C()) {
                      composer.P();
                   } else {
                      JSONObject item = ((JSONArray)((ChequeResultSuccess)listHolder).data).getJSONObject(idx);
                      q_2 modifier = androidx.compose.foundation.layout.c_2.e(n_2.a, 1.0F);
                      composer.U(559157737);
                      r9.c_2 callback = this.onClick;
                      boolean invalid = composer.g(callback) | composer.i(item);
                      Object cached = composer.L();
                      if(invalid || cached == l_2.a) {
                         cached = new DeferredJsonAction((functions.ResultCallback) callback, item, 1);
                         composer.e0(cached);
                      }
                      r9.a_2 action = (r9.a_2)cached;

                      composer.q(false);
                      Composables.clickableItem(modifier, action, f_2.b(402249555, new InvoiceDetailContent3(item, 19), composer), composer, 390, 0);
                   }

                   return p_2.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // JSONException gibi kontrollü istisnaları bildirmeden yeniden fırlatır.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this erased cast cannot fail and
        // the original throwable propagates with its stack trace.
        throw (T) thrown;
    }
}
