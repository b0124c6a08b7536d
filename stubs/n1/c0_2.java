// Stand-in: Compose UI's GraphicsContext under its obfuscated name n1.c0_2 (the host draws nothing, so it makes no graphics layers).
package n1;

public interface c0_2 {
}
