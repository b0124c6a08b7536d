/*
 * Holds an error message and a code as one ChequeResult outcome, with value equality over both
 * fields. The message may be null, as both equals and hashCode allow. hashCode calls
 * code.hashCode() directly and so needs a non-null code.
 */
package app.ui2;

public final class ErrorResult implements ChequeResult {
    public final String message;
    public final String code;

    public ErrorResult(String mesaj, String kod) {
        s9.i_2.f("kod", kod);
        this.message = mesaj;
        this.code = kod;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        if (!s9.i_2.a(this.message, ((ErrorResult) other).message)) {
            return false;
        }
        return s9.i_2.a(this.code, ((ErrorResult) other).code);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as code + 31 * message. A null message counts as 0, as equals
        // accepts one.
        return this.code.hashCode() + (this.message == null ? 0 : this.message.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        // Prints the message first and then the code. For example, message "x" and code "E1" give
        // Hata(mesaj=x, kod=E1), and a null message prints as "null".
        return "Hata(mesaj=" + this.message + ", kod=" + this.code + ")";
    }
}
