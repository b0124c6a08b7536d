// Stand-in: Compose UI's Brush under its obfuscated name n1.p_2 (a plain value: nothing is drawn).
package n1;

public abstract class p_2 {
}
