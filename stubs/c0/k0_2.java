// Stand-in: Compose foundation's LazyLayoutPinnableItem under its obfuscated name c0.k0_2 (a = key, c = index state; g = the index).
package c0;

public final class k0_2 {
    public final Object a;
    public final u0.x0_2 c;

    public k0_2(Object key, int index) {
        this.a = key;
        this.c = (u0.x0_2) u0.d_2.M(index);
    }
}
