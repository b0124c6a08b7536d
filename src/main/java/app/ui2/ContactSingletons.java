// Composable singleton of the receipt screen's "Bluetooth is off" notice: the confirm button's label "Bluetooth ayarları" (ScreenContents kind 0), wrapped once with a fixed key.
package app.ui2;

public abstract class ContactSingletons {
    /**
     * Built once when the class loads; every caller gets this one shared object rather than
     * building its own.
     */
    public static final c1.a_2 contactText = new c1.a_2(ScreenContents.BLUETOOTH_SETTINGS_LABEL, false, -1150637541);
}
