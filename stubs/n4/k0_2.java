// Stand-in: navigation's NavType under its obfuscated name n4.k0_2 with the built-in types: a = IntType, b = LongType, c = BoolType, d = StringType, e = FloatType.
package n4;

import android.os.Bundle;

public abstract class k0_2 extends androidx.navigation.NavType<Object> {
    /** IntType */
    public static final i0_2 a = new i0_2();
    /** LongType */
    public static final k0_2 b = new LongType();
    /** BoolType */
    public static final k0_2 c = new BoolType();
    /** StringType */
    public static final k0_2 d = new StringType();
    /** FloatType */
    public static final k0_2 e = new FloatType();

    protected k0_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    private static final class LongType extends k0_2 {
        LongType() {
            super(false);
        }

        @Override
        public String getName() {
            return "long";
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getLong(key);
        }

        /** "123" or "123L"; hex with 0x. */
        @Override
        public Object parseValue(String value) {
            String v = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            try {
                return v.startsWith("0x") ? Long.parseLong(v.substring(2), 16) : Long.parseLong(v);
            } catch (NumberFormatException e) {
                // A malformed number throws a new IllegalArgumentException that carries the
                // NumberFormatException as its cause in this stub, unlike navigation's LongType,
                // which lets the NumberFormatException itself propagate, so code that catches only
                // NumberFormatException sees a different type here.
                throw new IllegalArgumentException(e);
            }
        }
    }

    private static final class BoolType extends k0_2 {
        BoolType() {
            super(false);
        }

        @Override
        public String getName() {
            return "boolean";
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getBoolean(key);
        }

        /** "true" or "false"; anything else is not a boolean. */
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
    }

    private static final class StringType extends k0_2 {
        StringType() {
            super(true);
        }

        @Override
        public String getName() {
            return "string";
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }

        /** The text itself ("null" is the null value). */
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }
    }

    private static final class FloatType extends k0_2 {
        FloatType() {
            super(false);
        }

        @Override
        public String getName() {
            return "float";
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putFloat(key, (Float) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getFloat(key);
        }

        @Override
        public Object parseValue(String value) {
            try {
                return Float.parseFloat(value);
            } catch (NumberFormatException e) {
                // In this stub, a text that is not a float throws an IllegalArgumentException that
                // wraps the NumberFormatException, unlike navigation's FloatType, which throws the
                // NumberFormatException from the parse directly.
                throw new IllegalArgumentException(e);
            }
        }
    }
}
