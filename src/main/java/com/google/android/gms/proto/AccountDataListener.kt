/*
 * Callback pair for account data: onSuccess receives the parsed response, and onFailure receives
 * the exception that stopped delivery.
 */
package com.google.android.gms.proto

import com.google.m.c.ea

interface AccountDataListener {
    fun onSuccess(accountDataResponse: ea<*, *>)
    fun onFailure(e: Exception)
}
