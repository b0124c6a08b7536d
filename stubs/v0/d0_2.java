// Stand-in: the Compose runtime's changelist Operations under its obfuscated name (internal in the runtime): a stack of operations with their int and object arguments (c/d = int args and size, e/f = object args and size, g/h = the pushed-argument masks, u() = the last operation).
package v0;

import java.util.Arrays;

/**
 * Only records operations: unlike the runtime's Operations, it has no pop or execute, so pushed
 * operations are never applied or cleared.
 */
public final class d0_2 {
    /** An operation kind: how many int (a) and object (b) arguments it takes. */
    public static class Operation {
        public final int a;
        public final int b;
        public final String name;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        /** The name of int parameter i (for error messages). */
        public String b(int i) {
            return "IntParameter(" + i + ")";
        }

        /** The name of object parameter i (for error messages). */
        public String c(int i) {
            return "ObjectParameter(" + i + ")";
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private Operation[] operations = new Operation[16];
    private int operationsSize;
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    /** Which int arguments of the last operation were pushed. */
    public int g;
    /** Which object arguments of the last operation were pushed. */
    public int h;

    /** Pushes an operation and reserves its arguments (filled by the push*Argument helpers). */
    public void push(Operation operation) {
        if (operationsSize == operations.length) {
            operations = Arrays.copyOf(operations, operationsSize * 2);
        }
        operations[operationsSize++] = operation;
        if (d + operation.a > c.length) {
            c = Arrays.copyOf(c, Math.max(c.length * 2, d + operation.a));
        }
        if (f + operation.b > e.length) {
            e = Arrays.copyOf(e, Math.max(e.length * 2, f + operation.b));
        }
        d += operation.a;
        f += operation.b;
        g = 0;
        h = 0;
    }

    /** peekOperation(): the last operation pushed. */
    public Operation u() {
        if (operationsSize == 0) {
            throw new IllegalStateException("No operation pushed");
        }
        return operations[operationsSize - 1];
    }

    public int size() {
        return operationsSize;
    }
}
