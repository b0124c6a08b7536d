// Stand-in: lifecycle-viewmodel's ViewModelKt under its obfuscated name (i = viewModelScope), handing on to the served androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope: the view model's scope (Dispatchers.Main.immediate), cancelled when it is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
