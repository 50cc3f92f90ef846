// Stand-in for Play services' Api.AbstractClientBuilder under the obfuscated name
// com.google.android.gms.common.api.a_2 (Google Play services' client library): c() builds an API's
// client (i_2) from the context, looper, client settings, API options and connection callbacks.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;

public abstract class a_2 {
    public abstract i_2 c(Context context, Looper looper, com.google.android.gms.common.internal.y settings,
            Object options, ao connectionCallbacks, de connectionFailedListener);
}
