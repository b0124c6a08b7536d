/*
 * Forwards every stored field, the composer and a value derived from flags through u0.d_2.Z to
 * c5.s_2.c each time g is invoked.
 */
package app.ui;

import n4.c0_2;
import n4.z_2;

public final class ScaffoldBridge extends s9.j_2 implements r9.Function2 {
    public final int mode;
    public final c0_2 config;
    public final z_2 model;
    public final g1.q_2 layout;
    public final g1.d_2 density;
    public final r9.c_2 slotOne;
    public final r9.c_2 slotTwo;
    public final r9.c_2 slotThree;
    public final r9.c_2 slotFour;
    /**
     * Each call passes flags | 1 to u0.d_2.Z, so the low bit of that input is always set whatever
     * flags holds; for example 6 becomes 7.
     */
    public final int flags;

    public ScaffoldBridge(c0_2 config, z_2 model, g1.q_2 layout, g1.d_2 density, r9.c_2 slotOne, r9.c_2 slotTwo, r9.c_2 slotThree, r9.c_2 slotFour, int flags, int mode) {
        // The 2 equals the number of arguments g receives.
        super(2);
        this.mode = mode;
        this.config = config;
        this.model = model;
        this.layout = layout;
        this.density = density;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object number) {
        // All three branches run the same statements, so mode does not change the outcome; number
        // must be a Number, since it is cast before its value is dropped.
        switch (mode) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) number).intValue();
                int Z = u0.d_2.Z(flags | 1);
                c5.s_2.c(config, model, layout, density, slotOne, slotTwo, slotThree, slotFour, composer, Z);
                return e9.p_2.a;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) number).intValue();
                int Z = u0.d_2.Z(flags | 1);
                c5.s_2.c(config, model, layout, density, slotOne, slotTwo, slotThree, slotFour, composer, Z);
                return e9.p_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerObject;
                ((Number) number).intValue();
                int Z = u0.d_2.Z(flags | 1);
                c5.s_2.c(config, model, layout, density, slotOne, slotTwo, slotThree, slotFour, composer, Z);
                return e9.p_2.a;
            }
        }
    }
}
