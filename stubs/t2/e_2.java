// Stand-in: Compose UI's FontFamilyResolverImpl under its obfuscated name t2.e_2: the platform font loader and the weight interceptor it resolves with.
package t2;

public final class e_2 {
    public final k6.PlatformFontLoader a;
    public final a_2 b;

    public e_2(k6.PlatformFontLoader loader, a_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
