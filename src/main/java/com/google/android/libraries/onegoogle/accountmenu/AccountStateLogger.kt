/*
 * Records the outcomes of loading and storing account state to an optional streamz sink. Each
 * event carries the device UI mode, package name, SDK level, a manufacturer or brand flag, storage
 * type, event name, exception text and sign-in status. logLoad and logStore work out a sign-in
 * status and pass it to logEvent, which does nothing when no streamz was supplied.
 */
package com.google.android.libraries.onegoogle.accountmenu

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import com.google.android.libraries.onegoogle.logging.streamz.OneGoogleStreamz
import com.google.common.base.Ascii

/** Logging utility for [AccountState] load and store statuses. */
class AccountStateLogger(
    context: Context,
    private val streamz: OneGoogleStreamz?
) {
    /**
     * Only the application context is kept, so an Activity passed in is not retained by this
     * logger.
     */
    private val context: Context = context.applicationContext
    /**
     * Falls back to 0 when the UI mode service is unavailable.
     */
    val uiModeType: Int = (this.context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?)
        ?.currentModeType ?: 0

    fun logLoadStatus(storageType: String, success: Boolean, e: Exception?) = logLoad(storageType, success, e, null)

    fun logLoad(storageType: String, success: Boolean, e: Exception?, accountState: AccountState?) {
        val signInStatus = when {
            // A successful load with no exception and no state counts as EMPTY. logStore has no
            // such case, so the same inputs give UNKNOWN there.
            accountState == null && success && e == null -> "EMPTY"
            else -> signInStatus(success, e, accountState)
        }
        logEvent("LOAD", storageType, success, e, signInStatus)
    }

    fun logStore(storageType: String, success: Boolean, e: Exception?, accountState: AccountState?) {
        logEvent("STORE", storageType, success, e, signInStatus(success, e, accountState))
    }

    private fun signInStatus(success: Boolean, e: Exception?, accountState: AccountState?) = when {
        // Failure is checked before state, so success=true with a non-null exception still gives
        // UNKNOWN.
        !success || e != null -> "UNKNOWN"
        accountState is SignedInAccountState -> "SIGNED_IN"
        accountState is SignedOutAccountState -> "SIGNED_OUT"
        // Any other non-null AccountState subtype throws instead of being logged.
        accountState != null -> throw NoWhenBranchMatchedException()
        else -> "UNKNOWN"
    }

    private fun logEvent(
        eventPrefix: String,
        storageClass: String,
        success: Boolean,
        e: Exception?,
        signInStatus: String
    ) {
        val s = streamz ?: return
        // The event name joins the prefix and the outcome, for example LOAD_FAILED. The exception
        // text is its message, else its simple class name, else NO_EXCEPTION.
        s.record(
            uiModeType,
            context.packageName,
            Build.VERSION.SDK_INT,
            isRealme,
            storageClass,
            eventPrefix + if (success) "_SUCCEEDED" else "_FAILED",
            e?.let { it.message ?: it.javaClass.simpleName } ?: "NO_EXCEPTION",
            signInStatus
        )
    }

    companion object {
        /**
         * Computed once per process. It is true when either the manufacturer or the brand equals
         * "realme", ignoring case.
         */
        private val isRealme: Boolean =
            Ascii.equalsIgnoreCase("realme", android.os.Build.MANUFACTURER) ||
                Ascii.equalsIgnoreCase("realme", android.os.Build.BRAND)
    }
}
