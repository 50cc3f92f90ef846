/*
 * Builds the connection object for the API descriptor that InAppReachClient creates with l_2: c
 * ignores apiOptions and returns an InAppReachServiceClient made from the context, looper, common
 * settings and both connection listeners.
 */
package com.google.android.gms.proto.inappreach

import android.content.Context
import android.os.Looper
import com.google.android.gms.common.api.a_2
import com.google.android.gms.common.api.i_2
import com.google.android.gms.common.api.internal.ao
import com.google.android.gms.common.api.internal.de
import com.google.android.gms.common.internal.y

class InAppReachClientBuilder : a_2() {

    override fun c(context: Context, looper: Looper, commonSettings: y, apiOptions: Any, connectedListener: ao, connectionFailedListener: de): i_2 {
        return InAppReachServiceClient(context, looper, commonSettings, connectedListener, connectionFailedListener)
    }
}
