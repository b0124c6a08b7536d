/*
 * Runs one of two phone actions when a() is called, and which one depends only on the constructor
 * used. Built with (Context, String), it opens the dialer on a tel: URI. Built with (String,
 * Context), it strips leading '+' signs from the number, turns local forms into an international
 * number and opens a wa.me link. Both paths return the shared value e9.p_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Has no mutable state, so one instance can be run any number of times with the same effect.
 */
public final class ContactAction implements r9.Function0 {
    /**
     * 0 selects the dialer path. The String-first constructor sets 1, and a() treats every value
     * other than 0 the same way.
     */
    public final int kind;
    public final Context context;
    public final String phone;

    public ContactAction(Context context, String str) {
        kind = 0;
        this.context = context;
        this.phone = str;
    }

    /**
     * Takes the same two values as the other constructor in swapped order, and that order alone
     * selects the wa.me path.
     */
    public ContactAction(String str, Context context) {
        kind = 1;
        this.phone = str;
        this.context = context;
    }

    @Override
    public final Object a() {
        int mode = kind;
        e9.p_2 unit = e9.p_2.a;
        String str = this.phone;
        Context context = this.context;
        switch (mode) {
            case 0:
                // Exceptions thrown by startActivity in this branch are not caught here and leave
                // a().
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str)));
                return unit;
            default:
                // Drop leading '+' characters
                char[] trimChars = {'+'};
                // Scans from the left for the first character that is not in trimChars. If the
                // string is empty or holds only '+' characters, the result is "".
                int length = str.length();
                int start = 0;
                CharSequence trimmed;
                while (true) {
                    if (start >= length) {
                        trimmed = "";
                        break;
                    }
                    char current = str.charAt(start);
                    // Returns the index of the matching trim character, or -1 after every one has
                    // been checked. With the single '+' entry, match ends as 0 or -1.
                    int match = 0;
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (current == trimChars[match]) {
                            break;
                        }
                        match++;
                    }
                    if (match < 0) {
                        // Keeps everything from the first non-'+' character on, so "+905321234567"
                        // becomes "905321234567". A '+' later in the string is left alone.
                        trimmed = str.subSequence(start, str.length());
                        break;
                    }
                    start++;
                }
                String number = trimmed.toString();
                // Bring local numbers into the international form expected by wa.me
                if (aa.p_2.e0(number, "0", false)) {
                    number = "9".concat(number);
                } else if (number.length() == 10) {
                    number = "90".concat(number);
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + number)));
                } catch (Throwable th) {
                    x1.c_2.q(th);
                }
                return unit;
        }
    }
}
