package app.ui2;

/**
 * Callback that copies the edit dialog's field values into an existing invoice line and then runs
 * onSave. It writes each field straight into the line's state holders, in the order name, unit,
 * quantity, VAT rate, discount percent, price (VAT-inclusive or net).
 */
public final class ItemSaveAction implements r9.Function0 {
   public final QuoteItem $line;
   public final u0.s0_2 $nameValue;
   public final u0.s0_2 $priceValue;
   public final u0.s0_2 $quantityValue;
   public final u0.s0_2 $percentValue;
   public final u0.s0_2 $taxValue;
   public final u0.s0_2 $unitValue;
   public final boolean $isFixed;
   public final r9.a_2 onSave;

   public ItemSaveAction(QuoteItem line, boolean isFixed, r9.a_2 onSave, u0.s0_2 nameValue, u0.s0_2 unitValue, u0.s0_2 priceValue, u0.s0_2 quantityValue, u0.s0_2 percentValue, u0.s0_2 taxValue) {
      this.$line = line;
      this.$isFixed = isFixed;
      this.onSave = onSave;
      this.$nameValue = nameValue;
      this.$unitValue = unitValue;
      this.$priceValue = priceValue;
      this.$quantityValue = quantityValue;
      this.$percentValue = percentValue;
      this.$taxValue = taxValue;
   }

   @Override
   public final Object a() {
      String name = aa.i_2.G0((String) this.$nameValue.getValue()).toString();
      QuoteItem line = this.$line;
      line.name.setValue(name);
      String unit = (String) this.$unitValue.getValue();
      // a blank unit falls back to "Adet"
      String unitText = aa.i_2.s0(unit) ? "Adet" : unit;
      line.unit.setValue(unitText);
      // A quantity that does not parse becomes 1.0, not 0; the Number state is the chosen VAT rate.
      Double price = TextDisplay.parseDouble((String) this.$priceValue.getValue());
      double priceValue = price != null ? price.doubleValue() : 1.0;
      line.amount.setValue(priceValue);
      double quantity = ((Number) this.$quantityValue.getValue()).doubleValue();
      line.taxRate.setValue(quantity);
      Double percent = TextDisplay.parseDouble((String) this.$percentValue.getValue());
      // The percent is clamped to 0..100, so an entry of 150 is stored as 100 and -5 is stored as
      // 0. A value that does not parse counts as 0.
      double percentValue = AccountUtils.coerceIn(percent != null ? percent.doubleValue() : 0.0, 0.0, 100.0);
      line.discountRate.setValue(percentValue);
      Double tax = TextDisplay.parseDouble((String) this.$taxValue.getValue());
      double taxValue = tax != null ? tax.doubleValue() : 0.0;
      // The price goes to either taxIncludedPrice (VAT-inclusive mode) or unitPrice, never both.
      // The other field keeps whatever value it already had.
      if (this.$isFixed) {
         line.taxIncludedPrice.setValue(taxValue);
      } else {
         line.unitPrice.setValue(taxValue);
      }

      // onSave runs only after every field has been written, so it sees the complete line.
      this.onSave.a();
      return e9.p_2.a;
   }
}
