// Stand-in: Compose foundation's LazyItemScope under its obfuscated name androidx.compose.foundation.lazy.a_2 (every item scope is one).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
