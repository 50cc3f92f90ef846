// Stand-in for the AIDL runtime's service stub base (obfuscated com.google.android.a.b_2): a Binder
// for one interface descriptor that checks each call's interface token and hands it to ag; ah(data)
// refuses a call whose data is not all read.
package com.google.android.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class b_2 extends Binder implements IInterface {
    protected b_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return ag(code, data, reply, flags);
    }

    /** Handles one call; false for a code this interface does not know. */
    protected boolean ag(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    /** Throws when the call's data holds more than its handler read. */
    protected void ah(Parcel data) {
        int unread = data.dataAvail();
        if (unread > 0) {
            throw new android.os.BadParcelableException(
                    "Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
