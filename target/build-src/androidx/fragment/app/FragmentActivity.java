// Stand-in: androidx.fragment.app.FragmentActivity (no fragments are used; it is a ComponentActivity).
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}
