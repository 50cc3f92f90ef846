/*
 * Singleton listener that passes every success and failure straight into InAppReachClient's shared
 * registry; InAppReachClient registers this object with the service instead of the caller's
 * listener.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.proto.AccountDataListener
import com.google.m.c.ea

object AccountDataForwarder : AccountDataListener {
    override fun onSuccess(accountDataResponse: ea<*, *>) {
        InAppReachClient.registry.deliverAccountData(accountDataResponse)
    }

    override fun onFailure(e: Exception) {
        InAppReachClient.registry.deliverError(e)
    }
}
