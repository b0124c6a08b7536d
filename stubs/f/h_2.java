// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name f.h_2 (f = getActivityResultRegistry).
package f;

public interface h_2 {
    c.m_2 f();
}
