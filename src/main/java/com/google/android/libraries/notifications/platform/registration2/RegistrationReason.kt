package com.google.android.libraries.notifications.platform.registration2

/**
 * Nine reasons passed to RegistrationReasonListener, with UNSPECIFIED first at ordinal zero.
 */
enum class RegistrationReason {
    UNSPECIFIED, DEVICE_START, APP_UPDATED, ACCOUNT_CHANGED, LOCALE_CHANGED, TIMEZONE_CHANGED, APP_BLOCK_STATE_CHANGED, CHANNEL_BLOCK_STATE_CHANGED, COLLABORATOR_API_CALL;
}
