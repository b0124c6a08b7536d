package app.client;

/**
 * A failure reported by the server, carrying its "kod" value as code.
 */
public final class ApiException extends Exception {
    public final String code;

    public ApiException(String str, String mesaj) {
        super(mesaj);
        s9.i_2.f("mesaj", mesaj);
        this.code = str;
    }
}
