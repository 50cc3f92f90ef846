package com.google.android.libraries.notifications.platform.registration2

/**
 * fun interface, so callers can pass a lambda taking a reason and an account name.
 */
fun interface RegistrationReasonListener {
    fun onRegistrationReason(reason: RegistrationReason, accountName: String)
}
