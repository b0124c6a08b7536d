// Stand-in: material3's ColorSchemeKt under its obfuscated name q0.c1_2: a = LocalColorScheme, c = fromToken, e = lightColorScheme.
package q0;

public final class c1_2 {
    private c1_2() {
    }

    /** LocalColorScheme: the scheme MaterialTheme provides; lightColorScheme() when none is. */
    public static final u0.c2<a1_2> a = new u0.c2<>(() -> lightDefaults());

    /**
     * ColorSchemeKeyTokens in their declaration order; R8 unboxed the enum, so the Java passes a
     * token as its ordinal + 1.
     */
    private static final String[] TOKENS = {
        "Background", "Error", "ErrorContainer", "InverseOnSurface", "InversePrimary", "InverseSurface",
        "OnBackground", "OnError", "OnErrorContainer", "OnPrimary", "OnPrimaryContainer", "OnPrimaryFixed",
        "OnPrimaryFixedVariant", "OnSecondary", "OnSecondaryContainer", "OnSecondaryFixed", "OnSecondaryFixedVariant",
        "OnSurface", "OnSurfaceVariant", "OnTertiary", "OnTertiaryContainer", "OnTertiaryFixed",
        "OnTertiaryFixedVariant", "Outline", "OutlineVariant", "Primary", "PrimaryContainer", "PrimaryFixed",
        "PrimaryFixedDim", "Scrim", "Secondary", "SecondaryContainer", "SecondaryFixed", "SecondaryFixedDim",
        "Surface", "SurfaceBright", "SurfaceContainer", "SurfaceContainerHigh", "SurfaceContainerHighest",
        "SurfaceContainerLow", "SurfaceContainerLowest", "SurfaceDim", "SurfaceTint", "SurfaceVariant", "Tertiary",
        "TertiaryContainer", "TertiaryFixed", "TertiaryFixedDim",
    };

    /** ColorScheme.fromToken(token): the scheme's colour for a key token (ordinal + 1). */
    public static long c(a1_2 scheme, int token) {
        if (token < 1 || token > TOKENS.length) {
            throw new IllegalArgumentException("No colour token " + token);
        }
        String name = TOKENS[token - 1];
        // This scheme has no fixed roles: they read as the containers (their nearest roles).
        if (name.endsWith("FixedDim")) {
            name = name.substring(0, name.length() - "FixedDim".length());
        } else if (name.endsWith("FixedVariant")) {
            name = name.substring(0, name.length() - "FixedVariant".length()) + "Container";
        } else if (name.endsWith("Fixed")) {
            name = name.substring(0, name.length() - "Fixed".length()) + "Container";
        }
        return scheme.role(Character.toLowerCase(name.charAt(0)) + name.substring(1));
    }

    private static long color(long argb) {
        return n1.m0.d(argb);
    }

    /** The baseline light scheme (material3's ColorLightTokens). */
    static a1_2 lightDefaults() {
        return new a1_2(color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFFEADDFFL), color(0xFF21005DL),
                color(0xFFD0BCFFL), color(0xFF625B71L), color(0xFFFFFFFFL), color(0xFFE8DEF8L), color(0xFF1D192BL),
                color(0xFF7D5260L), color(0xFFFFFFFFL), color(0xFFFFD8E4L), color(0xFF31111DL), color(0xFFFEF7FFL),
                color(0xFF1D1B20L), color(0xFFFEF7FFL), color(0xFF1D1B20L), color(0xFFE7E0ECL), color(0xFF49454FL),
                color(0xFF6750A4L), color(0xFF322F35L), color(0xFFF5EFF7L), color(0xFFB3261EL), color(0xFFFFFFFFL),
                color(0xFFF9DEDCL), color(0xFF410E0BL), color(0xFF79747EL), color(0xFFCAC4D0L), color(0xFF000000L),
                color(0xFFFEF7FFL), color(0xFFF3EDF7L), color(0xFFECE6F0L), color(0xFFE6E0E9L), color(0xFFF7F2FAL),
                color(0xFFFFFFFFL), color(0xFFDED8E1L));
    }

    /**
     * lightColorScheme(...) as R8 left it: 25 colours and the two default masks of the real 36
     * parameters. The given colours fill, in order, the roles whose bit is clear (R8 dropped one
     * parameter, so the last of those, surfaceContainerLowest, keeps its default); the roles whose
     * bit is set keep the baseline light colour.
     */
    public static a1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, int defaults, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23, c24};
        a1_2 base = lightDefaults();
        long[] roles = new long[36];
        String[] names = ROLES;
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (defaults & (1 << i)) != 0 : (defaults1 & (1 << (i - 32))) != 0;
            // A defaulted role takes the baseline light colour, surfaceTint included, whereas
            // material3's lightColorScheme defaults surfaceTint to the primary passed in; roles
            // with a clear bit beyond the 25 given colours also fall back to the baseline.
            roles[i] = !dflt && next < given.length ? given[next++] : base.role(names[i]);
        }
        return new a1_2(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8],
                roles[9], roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17],
                roles[18], roles[19], roles[20], roles[21], roles[22], roles[23], roles[24], roles[25], roles[26],
                roles[27], roles[28], roles[29], roles[30], roles[31], roles[32], roles[33], roles[34], roles[35]);
    }

    /** The roles in the ColorScheme constructor's order. */
    private static final String[] ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary",
        "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
        "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
        "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
        "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
        "surfaceContainerLowest", "surfaceDim",
    };
}
