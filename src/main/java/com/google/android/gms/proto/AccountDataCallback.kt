/*
 * Success-only callback for a parsed account data response, used by AccountDataResponseOnlyTask
 * and implemented by LocationAccountDataForwarder.
 */
package com.google.android.gms.proto

import com.google.m.c.ea

interface AccountDataCallback {
    fun onSuccess(accountDataResponse: ea<*, *>)
}
