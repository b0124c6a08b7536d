/*
 * Builds the app theme from one of two colour sets. ThemedContent writes its flag into
 * FormDefaults.falseState, then fills a colour scheme from getters that all go through
 * selectColor, which reads that same state back. The text styles and shape set are built once at
 * class load and passed with the scheme and the content to q0.f5_2.a. Because the getters read
 * shared state, a getter called before ThemedContent has run returns whatever falseState already
 * held.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds the app typography, shapes and colour palette. Every colour getter resolves against
 * FormDefaults.falseState, which ThemedContent sets.
 */
public abstract class AppTheme {
    /**
     * Twelve text styles built in the static block and handed to q0.f5_2.a by ThemedContent for
     * both colour sets.
     */
    public static final q0.ca_2 showSendProtocol;
    /**
     * Five values made by f0.e_2.a from 8, 12, 16, 22 and 28, built once and passed next to the
     * colour scheme.
     */
    public static final q0.b8_2 under;
    /**
     * Fixed value that does not follow falseState, unlike the getters below; the second branch of
     * ThemedContent places it in two slots.
     */
    public static final long colorPrimary = n1.m0.d(4278923102L);
    public static final long colorSecondary = n1.m0.d(4279386238L);

    static {
        t2.k_2 headlineWeight;
        t2.k_2 titleWeight;
        t2.k_2 labelWeight;
        // The three weight locals are declared without values and assigned inside the first entry
        // that uses each, so later entries reuse them; moving an entry that reads one above its
        // assignment would not compile. Sizes run 30, 26, 22 for the first group and 20, 16, 13
        // for the next, and the three entries with a null weight pass none.
        showSendProtocol = new q0.ca_2(new o2.k0_2(0L, a.a_2.u(30), headlineWeight = t2.k_2.k, a.a_2.t(-0.6), 0, a.a_2.u(36), 16646009),
                new o2.k0_2(0L, a.a_2.u(26), headlineWeight, a.a_2.t(-0.5), 0, a.a_2.u(32), 16646009),
                new o2.k0_2(0L, a.a_2.u(22), headlineWeight, a.a_2.t(-0.3), 0, a.a_2.u(28), 16646009),
                new o2.k0_2(0L, a.a_2.u(20), titleWeight = t2.k_2.j, a.a_2.t(-0.2), 0, 0L, 16777081),
                new o2.k0_2(0L, a.a_2.u(16), titleWeight, 0L, 0, 0L, 16777209),
                new o2.k0_2(0L, a.a_2.u(13), titleWeight, a.a_2.t(0.2), 0, 0L, 16777081),
                new o2.k0_2(0L, a.a_2.u(16), null, 0L, 0, a.a_2.u(22), 16646141),
                new o2.k0_2(0L, a.a_2.u(14), null, 0L, 0, a.a_2.u(20), 16646141),
                new o2.k0_2(0L, a.a_2.u(12), null, 0L, 0, a.a_2.u(16), 16646141),
                new o2.k0_2(0L, a.a_2.u(15), titleWeight, a.a_2.t(0.1), 0, 0L, 16777081),
                new o2.k0_2(0L, a.a_2.u(12), labelWeight = t2.k_2.i, 0L, 0, 0L, 16777209),
                new o2.k0_2(0L, a.a_2.u(11), labelWeight, a.a_2.t(0.3), 0, 0L, 16777081), 11);
        under = new q0.b8_2(f0.e_2.a(8), f0.e_2.a(12), f0.e_2.a(16), f0.e_2.a(22), f0.e_2.a(28));
    }

    public static final void ThemedContent(boolean err, c1.a_2 content, u0.o_2 composer, int changed) {
        composer.W(1274113483);
        // The body is skipped only when changed, combined with 4 or 2 from composer.h(err) and
        // masked with 19, gives 18 and composer.C() is true; otherwise the scheme is rebuilt.
        if ((((composer.h(err) ? 4 : 2) | changed) & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // Must run before any getter below, because selectColor reads this state: with err
            // true every getter in this call returns its second argument, with err false its
            // first.
            FormDefaults.falseState.setValue(err);
            q0.a1_2 colorScheme;
            if (err) {
                long tealColor = AppTheme.getTealColor();
                long deepTeal = n1.m0.d(4278464302L);
                // With err true this yields 4279455306L while onPrimary is pinned to 4291623921L;
                // in the other branch the same call yields 4291623921L and darkTeal is pinned to
                // 4279455306L, so the two values swap slots.
                long Stroke = AppTheme.selectColor(4291623921L, 4279455306L);
                long onPrimary = n1.m0.d(4291623921L);
                long navyColor = AppTheme.getNavyColor();
                long dismissComposer = n1.m0.d(4278917939L);
                long secondaryContainerColor = AppTheme.getSecondaryContainerColor();
                long lightBlue = n1.m0.d(4292602622L);
                long accentColor = AppTheme.getAccentColor();
                long pageColor = AppTheme.getPageColor();
                long inkColor = AppTheme.getInkColor();
                long cardColor = AppTheme.getCardColor();
                long inkColor2 = AppTheme.getInkColor();
                long subtleColor = AppTheme.getSubtleColor();
                long greyColor = AppTheme.getGreyColor();
                long pageColor2 = AppTheme.getPageColor();
                long cardColor2 = AppTheme.getCardColor();
                long cardColor3 = AppTheme.getCardColor();
                long subtleColor2 = AppTheme.getSubtleColor();
                long subtleColor3 = AppTheme.getSubtleColor();
                long presetColor = n1.u_2.f;
                long lightGray = n1.m0.d(4293389555L);
                long darkSlate = n1.m0.d(4279179050L);
                long mutedSlate = n1.m0.d(4282009440L);
                long lineColor = AppTheme.getLineColor();
                long redColor = AppTheme.getRedColor();
                long darkRed = n1.m0.d(4282714634L);
                long hoverColor = n1.m0.d(3422552064L);
                u0.c2 localColorScheme = q0.c1_2.a;
                long tokenColor = t0.c_2.b;
                long deadKeys = t0.c_2.d;
                long opener = t0.c_2.h;
                long scrollableArea = t0.c_2.e;
                long dimmed = t0.c_2.a;
                long dimens = t0.c_2.c;
                long rounded = t0.c_2.f;
                long data = t0.c_2.g;
                // Built directly from 36 values that mix state-dependent getters, fixed values and
                // preset fields from n1.u_2 and t0.c_2; getters such as getCardColor and
                // getSubtleColor are called several times to fill separate slots.
                colorScheme = new q0.a1_2(tealColor, deepTeal, Stroke, onPrimary, tokenColor, navyColor, dismissComposer, secondaryContainerColor, lightBlue, accentColor, deadKeys, opener, scrollableArea, pageColor, inkColor, cardColor, inkColor2, subtleColor, greyColor, presetColor, lightGray, darkSlate, redColor, darkRed, dimmed, dimens, mutedSlate, lineColor, hoverColor, rounded, data, cardColor3, subtleColor2, subtleColor3, cardColor2, pageColor2);
            } else {
                long tealColor = AppTheme.getTealColor();
                long secondPresetColor = n1.u_2.c;
                long Stroke = AppTheme.selectColor(4291623921L, 4279455306L);
                long darkTeal = n1.m0.d(4279455306L);
                long secondaryContainerColor = AppTheme.getSecondaryContainerColor();
                long accentColor = AppTheme.getAccentColor();
                long pageColor = AppTheme.getPageColor();
                long inkColor = AppTheme.getInkColor();
                long cardColor = AppTheme.getCardColor();
                long inkColor2 = AppTheme.getInkColor();
                long subtleColor = AppTheme.getSubtleColor();
                long greyColor = AppTheme.getGreyColor();
                long offWhite = n1.m0.d(4294507260L);
                long cardColor2 = AppTheme.getCardColor();
                long subtleColor2 = AppTheme.getSubtleColor();
                long presetColor = n1.u_2.f;
                long lightSlate = n1.m0.d(4291548641L);
                long lineColor = AppTheme.getLineColor();
                long redColor = AppTheme.getRedColor();
                long primaryColor = AppTheme.colorPrimary;
                // Goes through q0.c1_2.e with fewer explicit values; secondPresetColor fills five
                // slots and primaryColor two.
                colorScheme = q0.c1_2.e(tealColor, secondPresetColor, Stroke, darkTeal, primaryColor, secondPresetColor, secondaryContainerColor, primaryColor, accentColor, pageColor, inkColor, cardColor, inkColor2, subtleColor, greyColor, presetColor, redColor, secondPresetColor, lightSlate, lineColor, cardColor2, secondPresetColor, subtleColor2, offWhite, secondPresetColor, 858790928, 8);
            }
            // Only colorScheme differs between the two branches; the shapes and text styles are
            // the same.
            q0.f5_2.a(colorScheme, AppTheme.under, AppTheme.showSendProtocol, content, composer, 3504);
        }
        // When composer.u() returns a scope, a SectionContent2 holding the same err, content and
        // changed is stored in its field d.
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent2(err, content, changed);
        }
    }

    public static final boolean isTablet(u0.o_2 composer) {
        composer.U(56361384);
        Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
        // True once screenWidthDp reaches 600: a width of 600 gives true, 599 gives false.
        boolean z = configuration.screenWidthDp >= 600;
        composer.q(false);
        return z;
    }

    /**
     * Each getter passes a fixed first and second value to selectColor; the first is returned
     * while falseState is false, the second while it is true.
     */
    public static final long getLineColor() {
        return AppTheme.selectColor(4293126383L, 4280561735L);
    }

    public static final long getRedColor() {
        return AppTheme.selectColor(4292617766L, 4294472049L);
    }

    public static final long getInkColor() {
        return AppTheme.selectColor(4279179050L, 4293389555L);
    }

    public static final long getBlueColor() {
        return AppTheme.selectColor(4280640491L, 4284524026L);
    }

    public static final long getAccentColor() {
        return AppTheme.selectColor(4286331629L, 4289170426L);
    }

    public static final long getSecondaryContainerColor() {
        return AppTheme.selectColor(4292733947L, 4280171103L);
    }

    public static final long getGreyColor() {
        return AppTheme.selectColor(4284773515L, 4287931320L);
    }

    public static final long getTealColor() {
        return AppTheme.selectColor(4279080072L, 4281193663L);
    }

    public static final long getOrangeColor() {
        return AppTheme.selectColor(4293548044L, 4294677052L);
    }

    public static final long getNavyColor() {
        return AppTheme.selectColor(4278923102L, 4287874557L);
    }

    public static final long getGreenColor() {
        return AppTheme.selectColor(4279673674L, 4283096704L);
    }

    public static final long getCardColor() {
        return AppTheme.selectColor(4294967295L, 4279376425L);
    }

    public static final long getSubtleColor() {
        return AppTheme.selectColor(4293849847L, 4279903286L);
    }

    public static final long getPageColor() {
        return AppTheme.selectColor(4294178297L, 4278849306L);
    }

    /**
     * Reads FormDefaults.falseState on every call, so no result is cached and each call reflects
     * the latest value written there; the chosen long goes through n1.m0.d before being returned.
     */
    public static final long selectColor(long lightColor, long darkColor) {
        return n1.m0.d(((Boolean) FormDefaults.falseState.getValue()).booleanValue() ? darkColor : lightColor);
    }
}
