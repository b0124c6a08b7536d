// Stand-in: part of an R8-merged static holder (q6.a_2): r = okhttp3.MediaType.get (toMediaType), G = Continuation.intercepted, i = Appendable.appendElement, Material icon getters (B, C, E, t, v, y, z).
package q6;

public final class a_2 {
    private a_2() {
    }

    /** MediaType.get(string); throws IllegalArgumentException for a malformed media type. */
    public static la.q_2 r(String mediaType) {
        return new la.q_2(okhttp3.MediaType.get(mediaType));
    }

    // ---- icon getters ----

    private static t1.f_2 savings;
    private static t1.f_2 systemUpdate;
    private static t1.f_2 warningAmber;
    private static t1.f_2 callMade;
    private static t1.f_2 cloudUpload;
    private static t1.f_2 moveToInbox;
    private static t1.f_2 personSearch;

    /** Icons.Outlined.Savings (cash: the KASA summary, "Bankadan kasaya", the cash and bank tile). */
    public static t1.f_2 B() {
        if (savings == null) {
            savings = icons.PlaceholderIcon.build("Outlined.Savings");
        }
        return savings;
    }

    /** Icons.Outlined.SystemUpdate (the "Sürüm" row: new versions arrive on start). */
    public static t1.f_2 C() {
        if (systemUpdate == null) {
            systemUpdate = icons.PlaceholderIcon.build("Outlined.SystemUpdate");
        }
        return systemUpdate;
    }

    /** Icons.Outlined.WarningAmber (warning notices; a spoken line with no stock card). */
    public static t1.f_2 E() {
        if (warningAmber == null) {
            warningAmber = icons.PlaceholderIcon.build("Outlined.WarningAmber");
        }
        return warningAmber;
    }

    /** Icons.Outlined.CallMade (money out: "Ödeme yap", "Masraf", expenses; ta.d_2.D is the way in). */
    public static t1.f_2 t() {
        if (callMade == null) {
            callMade = icons.PlaceholderIcon.build("Outlined.CallMade");
        }
        return callMade;
    }

    /** Icons.Outlined.CloudUpload (sending an e-document to the integrator). */
    public static t1.f_2 v() {
        if (cloudUpload == null) {
            cloudUpload = icons.PlaceholderIcon.build("Outlined.CloudUpload");
        }
        return cloudUpload;
    }

    /** Icons.Outlined.MoveToInbox ("Gelen e-fatura", "Gelen e-faturalar"). */
    public static t1.f_2 y() {
        if (moveToInbox == null) {
            moveToInbox = icons.PlaceholderIcon.build("Outlined.MoveToInbox");
        }
        return moveToInbox;
    }

    /** Icons.Outlined.PersonSearch ("Cari bul", "Listeden seç"). */
    public static t1.f_2 z() {
        if (personSearch == null) {
            personSearch = icons.PlaceholderIcon.build("Outlined.PersonSearch");
        }
        return personSearch;
    }

    // ---- library helpers ----

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Appendable.appendElement(element, transform) (kotlin.text, as joinTo uses it): the
     * transformed element, a CharSequence or Char as it is, anything else by toString().
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Appendable builder, Object element, kotlin.jvm.functions.Function1 transform) {
        try {
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append((Character) element);
            } else {
                builder.append(element.toString());
            }
        } catch (java.io.IOException e) {
            // An IOException from the Appendable comes out wrapped in UncheckedIOException here,
            // whereas Kotlin's appendElement lets it propagate unchanged.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
