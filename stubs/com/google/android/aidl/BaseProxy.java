// Stand-in for the AIDL runtime's client proxy base under its plain name: the obfuscated
// com.google.android.a.a_2 that the rest of the tree extends; obtainAndWriteInterfaceToken is its a(),
// transactOneway its d(code, data).
package com.google.android.aidl;

import android.os.IBinder;
import android.os.Parcel;

public class BaseProxy extends com.google.android.a.a_2 {
    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        return a();
    }

    protected final void transactOneway(int code, Parcel data) {
        d(code, data);
    }
}
