// Stand-in for Play services' status callback interface under the obfuscated name
// com.google.android.gms.common.api.internal.cn (Google Play services' client library): what a
// service call hands the service, to be told c(status) when the call is done.
package com.google.android.gms.common.api.internal;

import android.os.IInterface;
import com.google.android.gms.common.api.Status;

public interface cn extends IInterface {
    void c(Status status);
}
