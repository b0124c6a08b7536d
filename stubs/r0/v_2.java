// Stand-in: the R8 outline holder r0.v_2: each member does the composer calls (or the small string, JSON and hash steps) it was outlined from.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class v_2 {
    private v_2() {
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** Sets the node's compound key hash: updateRememberedValue(hash), then apply(hash, setter) on the current node. */
    @SuppressWarnings("unchecked")
    public static void q(int hash, Object composer, int value, Object setter) {
        Composer c = composer(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Ends the current group (a node group when isNode), starts replace group key and answers its remembered value. */
    public static Object h(int key, Object composer, boolean isNode) {
        Composer c = composer(composer);
        end(c, isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** Ends the current replace group, starts replace group key and answers its remembered value. */
    public static Object g(int key, Object composer) {
        return h(key, composer, false);
    }

    /** Ends the current group (a node group when isNode), starts replace group key and answers the state's value. */
    public static Object i(Object composer, boolean isNode, int key, Object state) {
        Composer c = composer(composer);
        end(c, isNode);
        c.startReplaceGroup(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** An unmatched when inside a composable: an empty replace group key, then the exception to throw. */
    public static RuntimeException e(int key, Object composer, boolean isNode) {
        Composer c = composer(composer);
        c.startReplaceGroup(key);
        end(c, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Arrangement.spacedBy(space), then starts replace group key. */
    public static z.f_2 o(float space, Object composer, int key) {
        z.f_2 arrangement = new z.f_2(space);
        composer(composer).startReplaceGroup(key);
        return arrangement;
    }

    private static void end(Composer c, boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
    }

    /** A text field's onValueChange: the new text (checked non-null) cut to max characters into state. */
    @SuppressWarnings("unchecked")
    public static void v(String it, String name, String text, int max, Object state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, name);
        ((MutableState<Object>) state).setValue(kotlin.text.StringsKt.take(text, max));
    }

    /** A composable destination's parameter checks: the changed flags, the scope and the back stack entry. */
    public static void s(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** A composable destination's Int argument: entry.arguments?.getInt(key) ?: 0. */
    public static int d(Object entry, String key) {
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entry).getArguments();
        return arguments != null ? arguments.getInt(key) : 0;
    }

    /** navigate$default(nav, prefix + id, navOptions, null, mask): bit 2 leaves the options out. */
    public static void u(String prefix, int id, Object nav, Object navOptions, int mask) {
        ((androidx.navigation.NavController) nav).navigate(prefix + id,
                (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions);
    }

    /** The count followed by its suffix: j(" fatura", 3) = "3 fatura". */
    public static String j(String suffix, int count) {
        return count + suffix;
    }

    /** json.optString(key), checked non-null. */
    public static String m(JSONObject json, String key, String expression) {
        String value = json.optString(key);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    /** json.optString(key) is blank. */
    public static boolean y(JSONObject json, String key, String expression) {
        return kotlin.text.StringsKt.isBlank(m(json, key, expression));
    }

    /** A new StringBuilder, after checking value non-null. */
    public static StringBuilder n(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** builder + a + b as a string. */
    public static String l(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier for a Boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier for a Long (Color) field. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** navigate$default(nav, prefix + id, navOptions, mask): the route is the prefix followed by the id. */
    public static void u(String prefix, int id, n4.NavController nav, androidx.navigation.NavOptions navOptions, int mask) {
        n4.NavController.m(nav, prefix + id, navOptions, mask);
    }
}
