/*
 * Receives raw response bytes and hands them to holder.d wrapped in an AccountDataResponseTask;
 * InAppReachClient builds it around the holder it gets for the forwarder.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.common.api.internal.cz

class AccountDataResponseCallback(private val holder: cz) : ByteArrayCallback() {
    override fun onBytes(accountDataResponseMap: ByteArray) {
        holder.d(AccountDataResponseTask(accountDataResponseMap))
    }
}
