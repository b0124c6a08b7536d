// Stand-in: Play services' OnCompleteListener (a = onComplete) for a7.u_2 Tasks.
package a7;

public interface e_2<T> {
    void a(u_2<T> task);
}
