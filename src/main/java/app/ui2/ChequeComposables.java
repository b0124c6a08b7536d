/*
 * Holds a fixed set of c1.a_2 wrappers, each built once when the class loads around a slot lambda
 * from DialogSlots or ContentLambda2, with false and its own integer key, so every caller shares
 * the same instances.
 */
package app.ui2;

// Composable lambda'ların stabil (tekil) kopyaları.
public abstract class ChequeComposables {

    static {
        // The static block runs at class initialisation, before the field initialisers below, and
        // its wrapper around contentSlot10 is not kept in any field.
        new c1.a_2(ContentLambda2.contentSlot10, false, 1655991503);
    }

    /**
     * Each field pairs one slot with a distinct key, e.g. SLOT_18 with -1660677207 and SLOT_17
     * with 398165907.
     */
    public static final c1.a_2 composable1 = new c1.a_2(DialogSlots.SLOT_18, false, -1660677207);
    public static final c1.a_2 composable2 = new c1.a_2(DialogSlots.SLOT_19, false, 775828370);
    public static final c1.a_2 composable3 = new c1.a_2(DialogSlots.SLOT_20, false, 735148306);
    public static final c1.a_2 composable4 = new c1.a_2(DialogSlots.SLOT_21, false, -170108502);
    public static final c1.a_2 composable5 = new c1.a_2(ContentLambda2.contentSlot11, false, 1615779199);
    public static final c1.a_2 composable6 = new c1.a_2(DialogSlots.SLOT_22, false, 1320460203);
    public static final c1.a_2 composable7 = new c1.a_2(DialogSlots.SLOT_23, false, -1483938388);
    public static final c1.a_2 composable8 = new c1.a_2(DialogSlots.SLOT_24, false, 2007722050);
    public static final c1.a_2 composable9 = new c1.a_2(DialogSlots.SLOT_25, false, -1815888896);
    public static final c1.a_2 composable10 = new c1.a_2(ContentLambda2.contentSlot12, false, -276262693);
    public static final c1.a_2 composable11 = new c1.a_2(DialogSlots.SLOT_17, false, 398165907);
    public static final c1.a_2 composable12 = new c1.a_2(ContentLambda2.contentSlot13, false, -1484760742);
}
