package r7;

public final class a_2 {
    public final String a;
    public final long b;
    public final long c;

    public a_2(String str, long j5, long j6) {
        this.a = str;
        this.b = j5;
        this.c = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof a_2) {
            a_2 other = (a_2) obj;
            // Equal only when token and both timestamps match; a null token would throw here.
            if (this.a.equals(other.a) && this.b == other.b && this.c == other.c) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.a.hashCode();
        long j5 = this.b;
        long j6 = this.c;
        // Mixes each field with 1000003, folding each long's high and low 32 bits, so equal
        // objects hash equal.
        return ((((iHashCode ^ 1000003) * 1000003) ^ ((int) (j5 ^ (j5 >>> 32)))) * 1000003) ^ ((int) (j6 ^ (j6 >>> 32)));
    }

    @Override
    public final String toString() {
        long j5 = this.b;
        long j6 = this.c;
        return "InstallationTokenResult{token=" + this.a + ", tokenExpirationTimestamp=" + j5 + ", tokenCreationTimestamp=" + j6 + "}";
    }
}
