// Stand-in: Compose animation's AnimatedContentScope under its obfuscated name s.j_2 (the scope a NavHost destination's content receives is one).
package s;

public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
