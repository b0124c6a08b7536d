// Stand-in: R8 group of bound no-argument function references (c.i0_2, a kotlin FunctionReference): invoking one calls the named method on its receiver.
package c;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class i0_2 extends s9.g_2 implements r9.Function0 {
    /** The group's member number (which reference of the group this is). */
    public final int id;

    public i0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /** Calls receiver.name(): a Boolean for a `Z` method, Unit for a `V` one, else what it returns. */
    @Override
    public Object a() {
        Object receiver = getBoundReceiver();
        String name = getName();
        try {
            // The method is looked up by name on every call, through the receiver's class and its
            // superclasses only, so an interface default method is not found and ends in
            // IllegalStateException.
            Method method = findMethod(receiver.getClass(), name);
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? e9.p_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + "() on " + receiver.getClass().getName(), e);
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(name);
    }
}
