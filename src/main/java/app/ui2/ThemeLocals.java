/*
 * Holds twenty-two shared c1.a_2 values created once, when the class is initialised, and never
 * reassigned. Each wraps one existing FormLabelComposable or DialogSlots constant together with
 * false and its own integer key, so every reader of a field gets the same instance. Only the
 * static block assigns the fields.
 */
package app.ui2;

/**
 * Abstract with no instance members; all its state is the static fields.
 */
public abstract class ThemeLocals {
    /**
     * Field names follow a text-style scale, but each holds whatever object the static block pairs
     * with it: bodyLarge wraps fullNameLabel, bodyMedium wraps companyTaxNumberLabel, and so on in
     * declaration order.
     */
    public static final c1.a_2 bodyLarge;
    public static final c1.a_2 bodyMedium;
    public static final c1.a_2 bodySmall;
    public static final c1.a_2 labelLarge;
    public static final c1.a_2 labelMedium;
    public static final c1.a_2 labelSmall;
    public static final c1.a_2 titleLarge;
    public static final c1.a_2 titleMedium;
    public static final c1.a_2 titleSmall;
    public static final c1.a_2 headlineLarge;
    public static final c1.a_2 headlineMedium;
    /**
     * displayLarge and displayMedium are the only two fields built from DialogSlots, SLOT_0 and
     * SLOT_1; the other twenty wrap FormLabelComposable constants.
     */
    public static final c1.a_2 displayLarge;
    public static final c1.a_2 displayMedium;
    public static final c1.a_2 headlineSmall;
    public static final c1.a_2 labelSmallEmphasis;
    public static final c1.a_2 bodyEmphasis;
    public static final c1.a_2 titleEmphasis;
    public static final c1.a_2 captionStyle;
    public static final c1.a_2 overlineStyle;
    public static final c1.a_2 subtitleStyle;
    public static final c1.a_2 monoStyle;
    public static final c1.a_2 numericStyle;

    static {
        // Every wrapper gets false as its second argument and a key distinct from all the others
        // in the block.
        FormLabelComposable fullNameLabel = FormLabelComposable.fullNameLabel;
        bodyLarge = new c1.a_2(fullNameLabel, false, -1395598192);
        FormLabelComposable companyTaxNumberLabel = FormLabelComposable.companyTaxNumberLabel;
        bodyMedium = new c1.a_2(companyTaxNumberLabel, false, 1474241509);
        FormLabelComposable identityNumberLabel = FormLabelComposable.identityNumberLabel;
        bodySmall = new c1.a_2(identityNumberLabel, false, -444821490);
        FormLabelComposable taxOfficeLabel = FormLabelComposable.taxOfficeLabel;
        labelLarge = new c1.a_2(taxOfficeLabel, false, 1005974421);
        FormLabelComposable authorizedPersonLabel = FormLabelComposable.authorizedPersonLabel;
        labelMedium = new c1.a_2(authorizedPersonLabel, false, -1060738119);
        FormLabelComposable mobilePhoneLabel = FormLabelComposable.mobilePhoneLabel;
        labelSmall = new c1.a_2(mobilePhoneLabel, false, -620979115);
        FormLabelComposable landlinePhoneLabel = FormLabelComposable.landlinePhoneLabel;
        titleLarge = new c1.a_2(landlinePhoneLabel, false, 453105022);
        FormLabelComposable emailLabel = FormLabelComposable.emailLabel;
        titleMedium = new c1.a_2(emailLabel, false, 1577120920);
        FormLabelComposable addressLabel = FormLabelComposable.addressLabel;
        titleSmall = new c1.a_2(addressLabel, false, -79987337);
        FormLabelComposable districtLabel = FormLabelComposable.districtLabel;
        headlineLarge = new c1.a_2(districtLabel, false, -1737095594);
        FormLabelComposable dayLabel = FormLabelComposable.dayLabel;
        headlineMedium = new c1.a_2(dayLabel, false, 2016879924);
        DialogSlots firstSlot = DialogSlots.SLOT_0;
        displayLarge = new c1.a_2(firstSlot, false, 2057978991);
        DialogSlots secondSlot = DialogSlots.SLOT_1;
        displayMedium = new c1.a_2(secondSlot, false, -713225683);
        FormLabelComposable duplicateNumberError = FormLabelComposable.duplicateNumberError;
        // headlineSmall wraps duplicateNumberError, the one constant here whose name reads as an
        // error rather than a label.
        headlineSmall = new c1.a_2(duplicateNumberError, false, 800881672);
        FormLabelComposable productNameLabel = FormLabelComposable.productNameLabel;
        labelSmallEmphasis = new c1.a_2(productNameLabel, false, 1043403265);
        FormLabelComposable barcodeLabel = FormLabelComposable.barcodeLabel;
        bodyEmphasis = new c1.a_2(barcodeLabel, false, -349190600);
        FormLabelComposable scanBarcodeLabel = FormLabelComposable.scanBarcodeLabel;
        titleEmphasis = new c1.a_2(scanBarcodeLabel, false, -1246804968);
        FormLabelComposable stockCodeLabel = FormLabelComposable.stockCodeLabel;
        captionStyle = new c1.a_2(stockCodeLabel, false, 1791030501);
        FormLabelComposable unitLabel = FormLabelComposable.unitLabel;
        overlineStyle = new c1.a_2(unitLabel, false, -1028299653);
        FormLabelComposable criticalLevelLabel = FormLabelComposable.criticalLevelLabel;
        subtitleStyle = new c1.a_2(criticalLevelLabel, false, 303060701);
        FormLabelComposable openingStockLabel = FormLabelComposable.openingStockLabel;
        monoStyle = new c1.a_2(openingStockLabel, false, -2027807432);
        FormLabelComposable currencySymbol = FormLabelComposable.currencySymbol;
        // numericStyle, the last field, wraps currencySymbol; each static final field must be
        // assigned exactly once in this block, so a new field needs its own assignment here.
        numericStyle = new c1.a_2(currencySymbol, false, 34587702);
    }
}
