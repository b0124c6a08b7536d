package app.ui2;

import java.util.ArrayList;

/**
 * LazyRow content that lists only the permitted transaction types.
 */
public final class VisibleItemsRow implements r9.Function1 {

   public final boolean hasCash;
   public final boolean hasBank;
   public final u0.s0_2 itemContent;

   public VisibleItemsRow(boolean hasCash, boolean hasBank, u0.s0_2 itemContent) {
      this.hasCash = hasCash;
      this.hasBank = hasBank;
      this.itemContent = itemContent;
   }

   /**
    * Invoked by the composition
    */
   @Override
   public final Object j(Object obj) {
      a0.i_2 scope = (a0.i_2) obj;
      s9.i_2.f("$this$LazyRow", scope);
      Iterable transactionTypes = CashBankScreens.transactionTypes;
      ArrayList visible = new ArrayList<>();

      // Keep only the types whose cash/bank flags are allowed here
      for (Object next : transactionTypes) {
         AccountType type = (AccountType) next;
         // A cash type is dropped without the answer's "kasa" flag, a bank type without its
         // "banka" flag; otherwise it is kept.
         if (type.cash && !hasCash || type.bank && !hasBank) {
            continue;
         }
         visible.add(next);
      }
      int size = visible.size();
      // Keys and content both read the same filtered list, so the indexes always match the size
      // passed to X.
      d2.s0_2 itemKeys = new d2.s0_2(7, visible);
      JsonItemListContent rowContent = new JsonItemListContent(visible, itemContent, 2);
      scope.X(size, null, itemKeys, new c1.a_2(rowContent, true, -632812321));
      return e9.p_2.a;
   }
}
