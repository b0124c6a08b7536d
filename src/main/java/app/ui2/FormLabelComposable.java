/*
 * Provides fixed labels and icons for form fields as shared composable instances. Each static
 * field wraps one index, and invoke switches on that index to emit either a SupportTitleText text
 * or an Icon. Text cases differ only in the string shown. Icon cases pick a vector, a content
 * description (null in one case) and, in two cases, a tint from ColorsTheme. Every case first
 * checks the skip flags and returns Unit either way, and the back-arrow vector is built once and
 * then reused from Dimens.cachedIcon.
 */
package app.ui2;

import auth.AuthListenerBase;
import graphics.Colors;
import graphics.SolidColor;
import icons.FilledIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import material.SupportTitleText;
import paths.PathBuilder;
import res.Dimens;
import runtime.Composer;
import symbols.SymbolIcons;
import vector.IconResource;
import vector.ImageVectorBuilder;
import vector.VectorPaths;

/**
 * A two-argument composable that takes the composer and the changed flags as Objects; the static
 * instances below are shared, so each label is always the same object.
 */
public final class FormLabelComposable implements r9.Function2 {
    /**
     * Index 21 renders the lira sign as text, through the same text call as the labels, rather
     * than as an icon.
     */
    public static final FormLabelComposable currencySymbol = new FormLabelComposable(21);
    /**
     * Index 15 is the barcode scanner icon, tinted with ColorsTheme.accentTint and described as
     * "Barkod okut".
     */
    public static final FormLabelComposable scanBarcodeLabel = new FormLabelComposable(15);
    /**
     * Index 8 is the back arrow, drawn from a path on first use and then cached.
     */
    public static final FormLabelComposable backIcon = new FormLabelComposable(8);
    public static final FormLabelComposable shippingAddressLabel = new FormLabelComposable(1);
    public static final FormLabelComposable receiverLabel = new FormLabelComposable(2);
    /**
     * Declaration order does not follow index order (this field is 0 but is declared sixth), so
     * match fields to cases by their number, not their position.
     */
    public static final FormLabelComposable autoNoteLabel = new FormLabelComposable(0);
    public static final FormLabelComposable plateLabel = new FormLabelComposable(3);
    /**
     * Index 4 is the delete icon, tinted with ColorsTheme.errorTint.
     */
    public static final FormLabelComposable removeButtonLabel = new FormLabelComposable(4);
    public static final FormLabelComposable commentLabel = new FormLabelComposable(5);
    /**
     * Index 6 is the only icon here passed a null content description.
     */
    public static final FormLabelComposable printIcon = new FormLabelComposable(6);
    public static final FormLabelComposable printLabel = new FormLabelComposable(7);
    public static final FormLabelComposable fullNameLabel = new FormLabelComposable(9);
    public static final FormLabelComposable districtLabel = new FormLabelComposable(10);
    public static final FormLabelComposable dayLabel = new FormLabelComposable(11);
    /**
     * Index 12 uses the same text call and arguments as the plain labels, so this class gives it
     * no separate styling.
     */
    public static final FormLabelComposable duplicateNumberError = new FormLabelComposable(12);
    public static final FormLabelComposable productNameLabel = new FormLabelComposable(13);
    public static final FormLabelComposable barcodeLabel = new FormLabelComposable(14);
    public static final FormLabelComposable stockCodeLabel = new FormLabelComposable(16);
    public static final FormLabelComposable unitLabel = new FormLabelComposable(17);
    public static final FormLabelComposable companyTaxNumberLabel = new FormLabelComposable(18);
    public static final FormLabelComposable criticalLevelLabel = new FormLabelComposable(19);
    public static final FormLabelComposable openingStockLabel = new FormLabelComposable(20);
    public static final FormLabelComposable identityNumberLabel = new FormLabelComposable(22);
    public static final FormLabelComposable taxOfficeLabel = new FormLabelComposable(23);
    public static final FormLabelComposable authorizedPersonLabel = new FormLabelComposable(24);
    public static final FormLabelComposable mobilePhoneLabel = new FormLabelComposable(25);
    public static final FormLabelComposable landlinePhoneLabel = new FormLabelComposable(26);
    public static final FormLabelComposable emailLabel = new FormLabelComposable(27);
    public static final FormLabelComposable addressLabel = new FormLabelComposable(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which draws the refresh
     * icon.
     */
    public static final FormLabelComposable refreshLabel = new FormLabelComposable(29);
    // Selects which label or icon invoke renders.
    public final int index;

    /**
     * Any int is accepted; an index with no listed case, whether 29 or outside 0 to 29, renders
     * the refresh icon.
     */
    public FormLabelComposable(int i) { this.index = i; }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The flags are unboxed once here, and every case's skip test shares the result.
        int flags = ((Number) flagsArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (index) {
            case 0:
                // When flags & 3 equals 2 and the composer allows skipping, the earlier output is
                // kept; otherwise the label is emitted. Every case repeats this test.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every text case passes the same arguments apart from the string, so changing
                    // how labels look means changing each case in the same way.
                    SupportTitleText.text("Boş bırakılırsa otomatik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Sevk adresi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Teslim alan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Plaka", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // This early return ends the call just as falling through to the return below
                    // would.
                    return Unit.INSTANCE;
                } else {
                    // This tinted icon passes 4 as its last argument, while the untinted icons
                    // pass 12.
                    Icon.icon(FilledIcons.delete(), "Kaldır", null, ColorsTheme.errorTint(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Açıklama (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // The decorative symbol icon is drawn without a description, unlike the other
                    // icons here.
                    Icon.icon(SymbolIcons.decorativeIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The print icon comes from AuthListenerBase.printIcon and is described as
                    // "Yazdır".
                    Icon.icon(AuthListenerBase.printIcon(), "Yazdır", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Dimens.cachedIcon is read first, and the arrow is built and stored only when
                    // it is null, so the path work runs once while the field keeps its value.
                    IconResource icon = Dimens.cachedIcon;
                    if (icon == null) {
                        // The vector has a 24 by 24 size and viewport, and the name string labels
                        // it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorPaths.DEFAULT_FILL_TYPE;
                        // The path is filled with solid black.
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The path outlines a left-pointing arrow in the 24 by 24 box. It goes
                        // from (20,11) left to (7.83,11), then to (13.42,5.41), then to (12,4),
                        // down-left to the tip at (4,12), down-right to (12,20), then to
                        // (13.41,18.59), back to (7.83,13), right to (20,13), and up by 2 to
                        // (20,11) before closing.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // The collected path nodes are attached with the black fill before build
                        // produces the icon resource.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        icon = imageVectorBuilder.build();
                        // Storing the built icon lets later back-icon renders skip the builder
                        // entirely.
                        Dimens.cachedIcon = icon;
                    }
                    Icon.icon(icon, "Geri", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Ünvan / ad soyad *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("İlçe", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Gün", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Aynı numaralı cari var", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Ürün / hizmet adı *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Barkod", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both this case and the delete icon take their tint from ColorsTheme rather
                    // than passing 0L.
                    Icon.icon(SymbolIcons.barcodeScanner(), "Barkod okut", null, ColorsTheme.accentTint(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 16:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Stok kodu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Birim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Şirket (VKN)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Kritik seviye", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Açılış stoğu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("₺", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Şahıs (T.C.)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Vergi dairesi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Yetkili", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Cep telefonu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Sabit telefon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("E-posta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Adres", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 29 and by any index not listed above.
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The refresh icon is described as "Yenile" and passes no tint.
                    Icon.icon(FilledIcons.refresh(), "Yenile", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
