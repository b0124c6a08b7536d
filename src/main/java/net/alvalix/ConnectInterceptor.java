/*
 * An interceptor step that gets a codec for the exchange and continues the chain with it. It
 * checks the exchange's flags under its lock, asks exchange.k for a codec, and stores the
 * resulting q_2 on the exchange. It then marks the exchange and calls b on a copied chain. Any
 * Throwable leaves through rethrow unchanged.
 */
package net.alvalix;

import com.google.firebase.messaging.q_2;

import java.io.IOException;

import la.p_2;
import la.s_2;
import la.v_2;

import net.alvalix.e_2;
import net.alvalix.h_2;
import net.alvalix.l_2;

public final class ConnectInterceptor implements p_2 {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final v_2 a(qa.f_2 realInterceptorChain) {
        try {
            h_2 exchange = realInterceptorChain.a;
            synchronized (exchange) {
                // Work stops with an IllegalStateException unless p is true and both n and o are
                // still false.
                if (!exchange.p) {
                    throw new IllegalStateException("released");
                }
                if (exchange.o) {
                    throw new IllegalStateException("Check failed.");
                }
                if (exchange.n) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            e_2 exchangeFinder = exchange.k;
            s_2 realConnection = exchange.e;
            qa.d_2 codecA;
            try {
                codecA = exchangeFinder.a(realInterceptorChain.f, realInterceptorChain.g, realInterceptorChain.h, realConnection.j, !s9.i_2.a((String) realInterceptorChain.e.c, "GET")).j(realConnection, realInterceptorChain);
            } catch (l_2 connectFailure) {
                exchangeFinder.c(connectFailure.f);
                throw connectFailure;
            } catch (IOException ioException) {
                exchangeFinder.c(ioException);
                throw new l_2(ioException);
            }
            q_2 exchangeResult = new q_2();
            exchangeResult.b = exchange;
            exchangeResult.c = exchangeFinder;
            exchangeResult.d = codecA;
            exchangeResult.e = codecA.h();
            exchange.m = exchangeResult;
            exchange.r = exchangeResult;
            // n and o are set only after the result is stored, and q is read afterwards, so a
            // cancel flag set during setup still throws "Canceled".
            synchronized (exchange) {
                exchange.n = true;
                exchange.o = true;
            }
            if (exchange.q) {
                throw new IOException("Canceled");
            }
            return qa.f_2.a(realInterceptorChain, 0, exchangeResult, null, 61).b(realInterceptorChain.e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown; the caller's
        // throw never runs because this method always throws.
        throw (T) thrown;
    }
}
