/*
 * Turns the untyped callbacks of StoreTargetRequestBuilder into calls on an AccountDataListener:
 * the key is cast to the listener, the value is cast to the response, and both are forwarded.
 * InAppReachClient builds its ListenerRegistry with this object.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.proto.AccountDataListener
import com.google.m.c.ea

object AccountDataNotifier : StoreTargetRequestBuilder {

    /**
     * The key must be an AccountDataListener and the value an ea response, or the cast throws
     * ClassCastException before any listener is called.
     */
    override fun onResult(key: Any?, value: Any?) {
        deliverSuccess(key as AccountDataListener, value as ea<*, *>)
    }

    override fun onError(key: Any?, error: Exception) {
        deliverFailure(key as AccountDataListener, error)
    }

    fun deliverSuccess(aggregatedListener: AccountDataListener, data: ea<*, *>) {
        aggregatedListener.onSuccess(data)
    }

    fun deliverFailure(aggregatedListener: AccountDataListener, e: Exception) {
        aggregatedListener.onFailure(e)
    }
}
