// Stand-in for Play services' Api.AbstractClientBuilder under the obfuscated name
// com.google.android.gms.common.api.a_2 (Google Play services' client library): c() builds an API's
// client (i_2) from the context, looper, client settings, API options and connection callbacks;
// b() the same from the older callbacks (ac, ad). A builder writes one of the two, and the other
// hands on to it.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;

public abstract class a_2 {
    public i_2 c(Context context, Looper looper, com.google.android.gms.common.internal.y settings,
            Object options, ao connectionCallbacks, de connectionFailedListener) {
        return b(context, looper, settings, options, (ac) connectionCallbacks, (ad) connectionFailedListener);
    }

    public i_2 b(Context context, Looper looper, com.google.android.gms.common.internal.y settings,
            Object options, ac connectionCallbacks, ad connectionFailedListener) {
        return c(context, looper, settings, options, (ao) connectionCallbacks, (de) connectionFailedListener);
    }
}
