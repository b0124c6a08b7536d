// Stand-in: WorkManager's WorkSpec fields under the obfuscated name k5.o_2 (a = id, t_3 = generation).
package k5;

public class o_2 {
    public final String a;
    public final int t_3;

    public o_2(String id, int generation) {
        this.a = id;
        this.t_3 = generation;
    }
}
