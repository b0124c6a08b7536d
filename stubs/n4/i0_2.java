// Stand-in: navigation's NavType.IntType under its obfuscated name n4.i0_2 (the instance is n4.k0_2.a).
package n4;

import android.os.Bundle;

public final class i0_2 extends k0_2 {
    i0_2() {
        super(false);
    }

    @Override
    public String getName() {
        return "integer";
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, (Integer) value);
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.getInt(key);
    }

    /** A decimal int, or hex with 0x; anything else is not an int. */
    @Override
    public Object parseValue(String value) {
        try {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
