/*
 * Receives raw response bytes and hands them to holder.d wrapped in an
 * AccountDataResponseOnlyTask, which parses them once it runs against an AccountDataCallback.
 */
package com.google.android.gms.proto.inappreach

import com.google.android.gms.common.api.internal.cz

class AccountDataOnlyResponseCallback(private val holder: cz) : ByteArrayCallback() {
    override fun onBytes(accountDataResponseMap: ByteArray) {
        holder.d(AccountDataResponseOnlyTask(accountDataResponseMap))
    }
}
