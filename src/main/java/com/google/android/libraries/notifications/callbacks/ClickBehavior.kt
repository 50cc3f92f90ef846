package com.google.android.libraries.notifications.callbacks

import android.content.Intent
import android.os.Bundle
import com.google.m.c.dk
import com.google.m.c.dq

/**
 * Contains information around click behavior of a notification and its components.
 */
data class ClickBehavior(
    val behaviorType: ClickBehaviorType,
    private val activityIntents: List<Intent>?,
    val appProvidedData: Bundle?
) {
    /**
     * Rebuilt on each read from the private list, and null when no activity intents were given.
     */
    val containerIntents: dq<Intent>?
        get() = activityIntents?.let { dk.a(it) }

    companion object ClickBehaviorFactory {
        /**
         * Create a [ClickBehavior] that requests to perform a background operation.
         */
        fun createBackground(
            appProvidedData: Bundle? = null
        ): ClickBehavior {
            // Background clicks carry no activity intents, so containerIntents is null.
            return ClickBehavior(
                behaviorType = ClickBehaviorType.BACKGROUND,
                activityIntents = null,
                appProvidedData = appProvidedData
            )
        }
    }
}
