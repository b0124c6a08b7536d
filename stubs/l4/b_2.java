// Stand-in: lifecycle-viewmodel-compose's default view-model factory under its obfuscated holder l4.b_2 (a = ViewModelProvider.NewInstanceFactory: new modelClass()).
package l4;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = ViewModelProvider.NewInstanceFactory.Companion.getInstance();

    private b_2() {
    }
}
