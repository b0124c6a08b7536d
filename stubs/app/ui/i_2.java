// Stand-in: navigation-compose's ComposeNavigator under its obfuscated name app.ui.i_2 (c = isPop: whether the last back stack change was a pop); o4.i_2, the navigator the controller holds, extends it. The stand-in controller tells its navigators of no change, so c stays false.
package app.ui;

public abstract class i_2 extends n4.m0 {
    /** isPop */
    public final u0.s0_2 c = u0.d_2.O(Boolean.FALSE);
}
