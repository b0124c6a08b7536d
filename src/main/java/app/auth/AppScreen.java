/*
 * Lists the six screens the view model switches between, starting with ACILIS.
 */
package app.auth;

public enum AppScreen {
    ACILIS,
    GIRIS,
    DOGRULAMA,
    KILIT,
    ANA,
    BAGLANTI;
}
