// Stand-in for Play services' RemoteCall under the obfuscated name
// com.google.android.gms.common.api.internal.do_ (Google Play services' client library): a() runs a
// call on an API's connected client and completes the call's task source (ab.af).
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface do_ {
    void a(Object client, Object taskSource) throws RemoteException;
}
