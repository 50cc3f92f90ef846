package com.google.android.libraries.notifications.callbacks

/**
 * Enum of the available Click Behaviour Types.
 */
enum class ClickBehaviorType {
    APP_ACTIVITY,
    /**
     * createBackground always uses this type, with no activity intents.
     */
    BACKGROUND
}
