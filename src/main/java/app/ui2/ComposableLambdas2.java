/*
 * Holds nineteen public static final a_2 values and nothing else. Each is built once, during class
 * initialization, from an object held by FormLabelComposable, DialogSlots or ContentLambda2,
 * together with the constant false and an int that differs for every field.
 */
package app.ui2;

import c1.a_2;

/**
 * Abstract and without constructors or methods, so it cannot be instantiated directly and offers
 * only its static fields.
 */
public abstract class ComposableLambdas2 {

    /**
     * Initializers run top to bottom when the class first initializes, and each reads its
     * referenced field at that moment; a referenced field that is still null then is passed on as
     * null.
     */
    public static final a_2 lambda01=new a_2(FormLabelComposable.refreshLabel, false, -1083115006);
    public static final a_2 lambda02=new a_2(DialogSlots.SLOT_5, false, -317579746);
    public static final a_2 lambda03=new a_2(DialogSlots.SLOT_6, false, -1802710691);
    public static final a_2 lambda04=new a_2(DialogSlots.SLOT_7, false, 1014582420);
    public static final a_2 lambda05=new a_2(ContentLambda2.contentSlot7, false, 1739399151);
    public static final a_2 lambda06=new a_2(DialogSlots.SLOT_8, false, -937051966);
    public static final a_2 lambda07=new a_2(DialogSlots.SLOT_9, false, 319465908);
    public static final a_2 lambda08=new a_2(DialogSlots.SLOT_10, false, 2047314766);
    public static final a_2 lambda09=new a_2(ContentLambda2.contentSlot8, false, -1110871812);
    public static final a_2 lambda10=new a_2(ContentLambda2.contentSlot0, false, -1526198629);
    public static final a_2 lambda11=new a_2(ContentLambda2.contentSlot1, false, 161331541);
    public static final a_2 lambda12=new a_2(ContentLambda2.contentSlot2, false, -709071549);
    public static final a_2 lambda13=new a_2(ContentLambda2.contentSlot3, false, 1924335673);
    public static final a_2 lambda14= new a_2(ContentLambda2.contentSlot4, false, -1117202919);
    public static final a_2 lambda15=new a_2(ContentLambda2.contentSlot5, false, -40195792);
    public static final a_2 lambda16=new a_2(ContentLambda2.contentSlot6, false, -1629035892);
    public static final a_2 lambda17=new a_2(DialogSlots.SLOT_2, false, 1661864167);
    public static final a_2 lambda18=new a_2(DialogSlots.SLOT_3, false, 107760825);
    public static final a_2 lambda19=new a_2(DialogSlots.SLOT_4, false, -598835781);
}
