// Stand-in: Compose foundation's Orientation under its obfuscated name w.l0.
package w;

public enum l0 {
    Vertical,
    Horizontal
}
