// Stand-in: Play services' Task under its obfuscated name a7.u_2 (e = isComplete, c = getException, d = isCanceled (a field here) and getResult, a = addOnCompleteListener). The app gets its tasks from the Firebase stand-ins.
package a7;

import java.util.concurrent.Executor;

public abstract class u_2<T> {
    /** isCanceled */
    public boolean d;

    /** isComplete */
    public abstract boolean e();

    /** getException: the failure, or null. */
    public abstract Exception c();

    /** getResult */
    public abstract T d();

    /** addOnCompleteListener(executor, listener): the listener runs on the executor once complete. */
    public abstract u_2<T> a(Executor executor, e_2<T> listener);
}
