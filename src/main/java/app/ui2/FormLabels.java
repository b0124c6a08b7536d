// The customer and product forms' field labels under the name FormLabels: the same composable lambdas ThemeLocals holds (their texts are in FormLabelComposable).
package app.ui2;

/**
 * Each field copies the reference held by the ThemeLocals field it is assigned from, so both names
 * lead to one lambda object, and reading any field here first initialises ThemeLocals. The names
 * on either side say little about the labels, and the ThemeLocals names read like text styles, so
 * choose a field by the label text noted above it, not by its name.
 */
public final class FormLabels {
    /**
     * Private constructor: the class carries only static references and is never instantiated.
     */
    private FormLabels() {
    }

    // The customer form, in the order its fields appear.
    /** "Ünvan / ad soyad *" */
    public static final c1.a_2 cariName = ThemeLocals.bodyLarge;
    /** "Vergi dairesi" */
    public static final c1.a_2 taxOffice = ThemeLocals.labelLarge;
    /** "Yetkili" */
    public static final c1.a_2 contact = ThemeLocals.labelMedium;
    /** "Cep telefonu" (the first field of the phone row) */
    public static final c1.a_2 phone = ThemeLocals.labelSmall;
    /** "Sabit telefon" (the second field of the phone row) */
    public static final c1.a_2 mobile = ThemeLocals.titleLarge;
    /** "E-posta" */
    public static final c1.a_2 email = ThemeLocals.titleMedium;
    /** "Adres" */
    public static final c1.a_2 address = ThemeLocals.titleSmall;
    /** "İlçe" (the field after the address) */
    public static final c1.a_2 note = ThemeLocals.headlineLarge;
    /** "Gün" */
    public static final c1.a_2 paymentDays = ThemeLocals.headlineMedium;
    /** "Aynı numaralı cari var" (the title of the save warning dialog) */
    public static final c1.a_2 errorTitle = ThemeLocals.headlineSmall;

    // The product form.
    /** "Ürün / hizmet adı *" */
    public static final c1.a_2 productName = ThemeLocals.labelSmallEmphasis;
    /** "Barkod" (the field with the scan button) */
    public static final c1.a_2 productCode = ThemeLocals.bodyEmphasis;
    /** "Stok kodu" */
    public static final c1.a_2 productDetail = ThemeLocals.captionStyle;
    /** "Kritik seviye" */
    public static final c1.a_2 threshold = ThemeLocals.subtitleStyle;
    /** "Açılış stoğu" */
    public static final c1.a_2 openingStock = ThemeLocals.monoStyle;
    /** "₺" (the price fields' suffix) */
    public static final c1.a_2 priceSuffix = ThemeLocals.numericStyle;
}
