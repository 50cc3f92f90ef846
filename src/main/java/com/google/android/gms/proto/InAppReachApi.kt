package com.google.android.gms.proto

import com.google.account.badge.SourceTrigger
import com.google.android.gms.ab.ab
import com.google.android.gms.common.api.af

interface InAppReachApi : af {

    /**
     * Reads the account data for the specified account. 
     */
    fun readAccountData(obfuscatedGaiaId: String, mobileDataRequest: SourceTrigger, languageTag: String): ab<*>

    /**
     * Registers a listener for account data responses.
     */
    fun registerListener(listener: AccountDataListener): ab<*>

    /** Unregisters a listener for account data responses. */
    fun unregisterListener(listener: AccountDataListener): ab<*>
}
