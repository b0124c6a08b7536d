// Stand-in: Compose UI's composition locals under the obfuscated name g2.n1_2 (f = LocalDensity; the host provides none, so its default density 1 is read).
package g2;

public final class n1_2 {
    private n1_2() {
    }

    /** LocalDensity */
    public static final u0.c2<a3.b_2> f = new u0.c2<>(() -> new SimpleDensity(1.0f, 1.0f));

    /** Density(density, fontScale) */
    private static final class SimpleDensity implements a3.b_2 {
        /**
         * Reading LocalDensity unprovided gives density and font scale 1 here; in Compose it
         * throws.
         */
        private final float density;
        private final float fontScale;

        SimpleDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
