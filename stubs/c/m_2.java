// Stand-in: androidx.activity.result.ActivityResultRegistry under its obfuscated name c.m_2.
package c;

public abstract class m_2 extends androidx.activity.result.ActivityResultRegistry {
}
