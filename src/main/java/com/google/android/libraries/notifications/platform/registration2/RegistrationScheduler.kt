package com.google.android.libraries.notifications.platform.registration2

import com.google.actions.proto.Source

/**
 * Suspending scheduler taking a Source; accountName may be omitted and then defaults to null.
 */
interface RegistrationScheduler {
    suspend fun scheduleRegistration(source: Source, accountName: String? = null)
}
