package com.google.android.libraries.notifications.platform.internal.source.settings

import com.google.al.dsl.NotificationEnvelope
import com.google.android.libraries.notifications.platform.sync.SyncRequest
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Source of current notification channel settings. */
internal interface SettingsSource {
    /** Fetch all current channel settings. */
    fun getSettings(): NotificationEnvelope?

    /** Fetch channel settings for the given channels. */
    suspend fun fetchChannels(
        registrationState: RegistrationState,
        channelsToFetch: Set<String>,
        syncRequest: SyncRequest
    ): Any?
}
