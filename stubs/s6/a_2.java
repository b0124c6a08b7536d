// Stand-in: Play services' dynamic Binder base (the stub r6.a_2, the IObjectWrapper, extends) under its obfuscated name s6.a_2: a Binder that answers for the interface it is built with.
package s6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    /** Registers this object as the local implementation of the interface descriptor. */
    public a_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
