// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name androidx.lifecycle.j_2 (d = the default factory, e = the default creation extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelProviderFactory */
    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }

    /** defaultViewModelCreationExtras */
    default androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
