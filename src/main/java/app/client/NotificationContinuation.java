/*
 * Resumption object for BildirimIsci. n saves the resumed value in result and sets the sign bit of
 * label, so a label of 2 becomes 0x80000002. It then calls owner.f with itself and returns what f
 * returns.
 */
package app.client;

import com.pelretro.app.cekirdek.BildirimIsci;

public final class NotificationContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public BildirimIsci worker;
    public final BildirimIsci owner;

    public NotificationContinuation(BildirimIsci bildirimIsci, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = bildirimIsci;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.f(this);
    }
}
