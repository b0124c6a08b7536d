// Stand-in: kotlin.Result.Failure under its obfuscated name (field e = exception); the failed value of a Result.
package e9;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable e;

    public j_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && e.equals(((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ')';
    }
}
