// The app's colours under the name ColorsTheme (the Java in many app.ui2 files calls them so): AppTheme's light/dark palette, one member per name the callers use.
package app.ui2;

/**
 * The app's palette as packed Color longs. Like AppTheme's getters, each colour is read at call
 * time from the theme flag that {@link AppTheme#ThemedContent} sets, so the light or the dark
 * variant comes back (no composer needed, callable outside composition).
 *
 * <p>The colours are AppTheme's own; the package-private helpers below name each one. Members
 * named as AppTheme's getters (MenuTile, TransactionListContent) return the same colour as
 * AppTheme's getter of that name.
 */
public final class ColorsTheme {
    /**
     * Only static members, so the class is never instantiated; every colour is reached as
     * ColorsTheme.name().
     */
    private ColorsTheme() {
    }

    /** The brand navy, light and dark alike (AppTheme.colorPrimary): a button's container. */
    public static final long primary = AppTheme.colorPrimary;

    // ---- the palette (light / dark) ----

    /** Text: slate 0F172A / E7ECF3 (AppTheme.getInkColor). */
    static long ink() {
        // Nothing is cached: each helper asks AppTheme again, so a long stored in a field keeps
        // the colour of whichever theme was active when it was read.
        return AppTheme.getInkColor();
    }

    /** Secondary text and quiet icons: slate 64748B / 94A3B8 (AppTheme.getGreyColor). */
    static long grey() {
        return AppTheme.getGreyColor();
    }

    /** The theme's primary colour: teal 0D9488 / 2DD4BF (AppTheme.getTealColor). */
    static long teal() {
        return AppTheme.getTealColor();
    }

    /** The brand navy: 0B2F5E / 93C5FD (AppTheme.getNavyColor). */
    static long navy() {
        return AppTheme.getNavyColor();
    }

    /** Blue: 2563EB / 60A5FA (AppTheme.getBlueColor). */
    static long blue() {
        return AppTheme.getBlueColor();
    }

    /** Violet, the theme's tertiary colour: 7C3AED / A78BFA (AppTheme.getAccentColor). */
    static long violet() {
        return AppTheme.getAccentColor();
    }

    /** Warning orange: EA580C / FB923C (AppTheme.getOrangeColor). */
    static long orange() {
        return AppTheme.getOrangeColor();
    }

    /** Amber: CA8A04 / FACC15 (the pair the cheque list uses for "due in a few days"). */
    static long amber() {
        // Amber has no AppTheme getter, so the light and dark values are passed here as 0xAARRGGBB
        // literals and selectColor picks one by the theme flag.
        return AppTheme.selectColor(0xFFCA8A04L, 0xFFFACC15L);
    }

    /** Danger red: DC2626 / F87171 (AppTheme.getRedColor). */
    static long red() {
        return AppTheme.getRedColor();
    }

    /** Success green: 16A34A / 4ADE80 (AppTheme.getGreenColor). */
    static long green() {
        return AppTheme.getGreenColor();
    }

    /** Cards and bars: FFFFFF / 121A29 (AppTheme.getCardColor). */
    static long card() {
        return AppTheme.getCardColor();
    }

    /** The screen background: F3F5F9 / 0A0F1A (AppTheme.getPageColor). */
    static long page() {
        return AppTheme.getPageColor();
    }

    /** A quiet fill (chips, the other side's chat bubble): EEF2F7 / 1A2436 (AppTheme.getSubtleColor). */
    static long subtle() {
        return AppTheme.getSubtleColor();
    }

    /** Borders and tracks: E3E8EF / 243047 (AppTheme.getLineColor). */
    static long line() {
        return AppTheme.getLineColor();
    }

    /** The teal container: CCFBF1 / 134E4A (the theme's primaryContainer). */
    static long tealContainer() {
        // Built the same way as amber; AppColors.indicatorColor reads it for the navigation bar's
        // selection indicator.
        return AppTheme.selectColor(0xFFCCFBF1L, 0xFF134E4AL);
    }

    /** A colour of its own: [light] (0xAARRGGBB) in the light theme, [dark] in the dark one. */
    public static long themed(long light, long dark) {
        // Twin of AppColors.themedColor; use it for a one-off pair that the named members below do
        // not cover.
        return AppTheme.selectColor(light, dark);
    }

    // ---- text ----

    public static long textPrimary() {
        // The six members from here to getPrimaryText all return ink(); each is its own method, so
        // one can be pointed at another colour without touching the rest.
        return ink();
    }

    public static long primaryText() {
        return ink();
    }

    public static long textColor() {
        return ink();
    }

    public static long text() {
        return ink();
    }

    public static long titleColor() {
        return ink();
    }

    public static long getPrimaryText() {
        return ink();
    }

    /** The cart's total amount. */
    public static long totalAmount() {
        // Navy, not ink: changing the text colour leaves the cart total as it is.
        return navy();
    }

    public static long textSecondary() {
        // textSecondary through getSubtitleColor, and the three documented members after them, all
        // return grey(); to give one a colour of its own, change only its return.
        return grey();
    }

    public static long secondaryText() {
        return grey();
    }

    public static long mutedText() {
        return grey();
    }

    public static long mutedTextColor() {
        return grey();
    }

    public static long mutedColor() {
        return grey();
    }

    public static long muted() {
        return grey();
    }

    public static long getMutedColor() {
        return grey();
    }

    public static long getSubtitleColor() {
        return grey();
    }

    /** Subtitles of the add-line choices and the remove icon. */
    public static long getSecondaryColor() {
        return grey();
    }

    /** As AppTheme.getGreyColor: the grey of quiet icons. */
    public static long getGreyColor() {
        return grey();
    }

    /** A row's chevron. */
    public static long subtleColor() {
        return grey();
    }

    // ---- accents ----

    public static long accent() {
        // accent(), accentColor() and accentTint() are teal, while getAccentColor() further down
        // is violet; the names look alike but give different colours.
        return teal();
    }

    public static long accentColor() {
        return teal();
    }

    public static long accentTint() {
        return teal();
    }

    public static long highlight() {
        return teal();
    }

    public static long headerIconColor() {
        return teal();
    }

    public static long getPrimaryColor() {
        return teal();
    }

    /** As AppTheme.getTealColor: the teal (the sales-invoices menu tile, the send icon). */
    public static long getTealColor() {
        return teal();
    }

    /** The fill of the 84dp microphone button behind its white icon. */
    public static long getBorderColor() {
        // Returns teal, the same value as button and primaryButton; line(), the palette's border
        // colour, is not what this member gives.
        return teal();
    }

    /** As AppTheme.getAccentColor: the violet (waybill and quote menu tiles). */
    public static long getAccentColor() {
        return violet();
    }

    public static long getTertiaryColor() {
        return violet();
    }

    /** As AppTheme.getNavyColor: the navy. */
    public static long getNavyColor() {
        return navy();
    }

    /**
     * iconColor and getIconTint give navy, matching AppColors.iconTint, so icons tinted through
     * either class agree.
     */
    public static long iconColor() {
        return navy();
    }

    public static long getIconTint() {
        return navy();
    }

    /** As AppTheme.getBlueColor: the blue (menu tile; rows that are neither in nor out). */
    public static long getBlueColor() {
        return blue();
    }

    public static long linkColor() {
        return blue();
    }

    // ---- status ----

    public static long success() {
        // success, successColor and getSuccessColor share green with cashColor and the green menu
        // tile.
        return green();
    }

    public static long successColor() {
        return green();
    }

    public static long getSuccessColor() {
        return green();
    }

    /** As AppTheme.getGreenColor: the green (the cash-and-bank menu tile, incoming "giris" rows). */
    public static long getGreenColor() {
        return green();
    }

    /**
     * Five orange names follow, warningColor to alertColor; stockColor, stockIconColor and
     * restaurantTint further down are the same orange.
     */
    public static long warningColor() {
        return orange();
    }

    public static long getWarningColor() {
        return orange();
    }

    /** As AppTheme.getOrangeColor: the orange (the purchase-invoices menu tile, outgoing "cikis" rows). */
    public static long getOrangeColor() {
        return orange();
    }

    public static long noticeColor() {
        return orange();
    }

    public static long alertColor() {
        return orange();
    }

    /**
     * danger through getDangerColor are red; AppColors' expense, error and debts colours come from
     * the same red().
     */
    public static long danger() {
        return red();
    }

    public static long errorColor() {
        return red();
    }

    public static long errorTint() {
        return red();
    }

    public static long getDangerColor() {
        return red();
    }

    // ---- buttons ----

    public static long button() {
        return teal();
    }

    /** The amount field's button while read-only. */
    public static long alternateButton() {
        // Grey rather than teal, so a read-only amount button takes the quiet text colour instead
        // of matching the teal buttons.
        return grey();
    }

    public static long primaryButton() {
        return teal();
    }

    public static long secondaryButton() {
        // secondaryButton is navy; every other button member here is teal.
        return navy();
    }

    public static long saveButton() {
        return teal();
    }

    // ---- surfaces ----

    public static long background() {
        // background and surface mirror AppColors.backgroundColor and surfaceColor, both from
        // page() and card().
        return page();
    }

    public static long surface() {
        return card();
    }

    /** The chat bubble of the other side (the customer's own is tinted teal). */
    public static long bubbleBackground() {
        return subtle();
    }

    /** A selected option card: the card tinted with the theme's teal. */
    public static long selectedSurface() {
        // teal() is read at every call, so the argument follows the theme active at that moment.
        return n1.u_2.b(0.12F, teal());
    }

    /** The filled circle behind a person's initials (white text on it): the theme's teal. */
    public static long avatarBackground() {
        // Pass this as Avatar's color to get a teal circle; leaving that argument out gives
        // Avatar's fixed BrandColor instead.
        return teal();
    }

    // ---- the restaurant report rows, one colour per key ----

    /** "garson". */
    public static long waiterColor() {
        // Each report key maps to one colour but several keys share one (online and saat are both
        // blue), so rows of those kinds cannot be told apart by colour alone.
        return amber();
    }

    /** "online" and "saat". */
    public static long onlineColor() {
        return blue();
    }

    /** "cari" and "kisi". */
    public static long accountColor() {
        return navy();
    }

    /** "kasa". */
    public static long cashColor() {
        return green();
    }

    /** "masa" and "satis". */
    public static long tableColor() {
        return teal();
    }

    /** "stok". */
    public static long stockColor() {
        return orange();
    }

    public static long stockIconColor() {
        return orange();
    }

    /** "islem". */
    public static long transactionColor() {
        // Violet, shared with licenseTint below.
        return violet();
    }

    // ---- dashboard rows ----

    public static long licenseTint() {
        return violet();
    }

    public static long supportTint() {
        return blue();
    }

    public static long restaurantTint() {
        return orange();
    }

    /** A row the licence does not open. */
    public static long lockedTint() {
        // Same grey as secondary text, so a locked row reads as quiet text beside the coloured
        // ones.
        return grey();
    }
}
