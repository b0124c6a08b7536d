// Stand-in: Compose animation's SizeTransform under its obfuscated name app.widget.q0_2 (how AnimatedContent's size follows its content).
package app.widget;

public abstract class q0_2 extends androidx.compose.animation.SizeTransform {
}
