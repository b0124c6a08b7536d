/*
 * Holds three shared c1.a_2 values that the static initializer builds once, each wrapping a
 * content object from ComposeBlocks or FormLabelComposable with a fixed integer key and false.
 */
package app.ui2;

public abstract class ComposeLambdas {
    public static final c1.a_2 backIcon;
    public static final c1.a_2 emptyRailSpacer;
    public static final c1.a_2 navigationRailContent;

    static {
        emptyRailSpacer = new c1.a_2(ComposeBlocks.emptyRowContent, false, 524736367);
        backIcon = new c1.a_2(FormLabelComposable.backIcon, false, -1296571524);
        navigationRailContent = new c1.a_2(ComposeBlocks.navigationRailHeader, false, -434451638);
    }
}
