// Stand-in: Compose UI's LayoutDirection under its obfuscated name a3.k_2.
package a3;

public enum k_2 {
    Ltr,
    Rtl
}
