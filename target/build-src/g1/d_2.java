// Stand-in: an obfuscated Compose UI type g1.d_2 that app/ui/ScaffoldBridge only stores and hands on (no members are called).
package g1;

public interface d_2 {
}
