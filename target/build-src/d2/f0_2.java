// Stand-in: Compose UI's MeasurePolicy under its obfuscated name d2.f0_2; the stand-in measures nothing, a policy only names its layout's kind.
package d2;

public interface f0_2 {
}
