// Stand-in for the AIDL runtime's service stub base under its plain name: the obfuscated
// com.google.android.a.b_2 that the rest of the tree extends; a call goes to dispatchTransaction,
// enforceNoDataAvail is its ah(data).
package com.google.android.aidl;

import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends com.google.android.a.b_2 {
    protected BaseStub(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean ag(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Handles one call; false for a code this interface does not know. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    protected final void enforceNoDataAvail(Parcel data) {
        ah(data);
    }
}
