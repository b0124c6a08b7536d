// Stand-in: Compose foundation's PaddingValuesImpl under its obfuscated name z.w0_2: four insets in dp (start, top, end, bottom).
package z;

public class w0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl implements v0_2 {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
