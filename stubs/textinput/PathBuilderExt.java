// Stand-in: Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under an invented name (textinput.PathBuilderExt): layoutState = its layout coordinates (null until the node is positioned).
package textinput;

public class PathBuilderExt {
    public final u0.s0_2 layoutState = u0.d_2.O(null);
}
