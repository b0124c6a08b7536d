/*
 * Holds an arbitrary object in c and passes a fixed interface descriptor string to the superclass.
 */
package r6;

public final class a_2 extends s6.a_2 {
    public final Object c;

    public a_2(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.c = obj;
    }
}
