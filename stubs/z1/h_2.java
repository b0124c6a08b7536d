// Stand-in: Compose UI's PointerEventPass under its obfuscated name z1.h_2.
package z1;

public enum h_2 {
    Initial, Main, Final
}
