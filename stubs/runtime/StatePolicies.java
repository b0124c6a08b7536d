// Stand-in: the runtime's snapshot mutation policies under the invented holder name runtime.StatePolicies.
package runtime;

public final class StatePolicies {
    private StatePolicies() {
    }

    /** structuralEqualityPolicy() */
    public static final u0.n0 policy = u0.n0.j;
}
