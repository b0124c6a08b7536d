/*
 * Forwards an uncaught error to the handler returned by the static
 * Thread.getUncaughtExceptionPreHandler, only on API levels 26 and 27, and does nothing on other
 * levels. The Method is found by reflection on the first such call and cached in _preHandler. A
 * null result is cached too, so a failed lookup is not repeated.
 */
package app.handlers;

import android.os.Build;

import app.navigation.ColorDefaults;
import app.navigation.ErrorHandlerElement;

import coroutines.ContextElementBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionRelay extends
        ContextElementBase
        implements
        ErrorHandlerElement
{
    // Holds the looked-up pre-handler getter; "this" means it was not looked up yet.
    private volatile Object _preHandler;

    public UncaughtExceptionRelay() {
        super(ColorDefaults.KEY);
        // Using this as the not-looked-up sentinel leaves null free to mean the lookup failed.
        this._preHandler = this;
    }

    @Override
    public final void handleUncaught(Throwable error)
        throws IllegalAccessException, InvocationTargetException
    {
        int sdk = Build.VERSION.SDK_INT;
        if (26 <= sdk && sdk < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            if (cached != this) {
                method = (Method)cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is invoked with a null receiver, so a non-public or instance
                    // method is rejected.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    // Any lookup failure, such as NoSuchMethodException, is cached as null.
                    method = null;
                }

                this._preHandler = method;
            }

            Object result;
            if (method != null) {
                // Exceptions thrown by invoke propagate, as handleUncaught declares.
                result = method.invoke((Object)null);
            } else {
                result = null;
            }

            // A null or other-typed result leaves handler null, so nothing is called.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler)result;
            }

            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), error);
            }
        }

    }
}
