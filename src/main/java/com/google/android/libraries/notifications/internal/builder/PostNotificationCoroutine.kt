/*
 * Posts one notification to the tray under its tag, first suspending when the owner's rate
 * estimator gives a value at or above the flag maximum. The clock, rate estimator, stream metrics
 * and restart receiver manager all come from the owning ThreadNotificationDisplayer, so every
 * posting from that owner shares them. The steps run in order: check the rate, wait if needed,
 * record metrics with the throttled flag, post, then pass the estimator a fresh timestamp.
 */
package com.google.android.libraries.notifications.internal.builder

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.google.android.libraries.notifications.internal.interactions.CustomizationDetails
import flags.notifications.client.device.config.PostingRateFlags
import kotlinx.coroutines.delay

internal class PostNotificationCoroutine(
    val owner: ThreadNotificationDisplayer,
    val tag: String,
    private val customizationDetails: CustomizationDetails?,
    private val notification: Notification,
    private val context: Context,
    private val shouldAlert: Boolean
) {
    suspend fun startPosting() {
        val maxRate = PostingRateFlags.maxPostingRate().toFloat()
        // One timestamp serves both the rate check and the delay calculation, so the two agree.
        val toEpochMilli = owner.clock.c().toEpochMilli()
        val currentRate = owner.rateEstimator.a(toEpochMilli)
        var throttled = false
        // Waits until posting would no longer exceed the allowed rate.
        if (currentRate >= maxRate) {
            ThreadNotificationDisplayer.logger
                .e()
                .B("Notification posting rate exceeded. Allowed %f, current %f", maxRate, currentRate)
            val delayBeforePostingToAvoidRateLimit =
                owner.rateEstimator.b(toEpochMilli, maxRate)
            // The chosen delay is stored on the customization details, when present, before
            // waiting.
            customizationDetails?.n(delayBeforePostingToAvoidRateLimit)
            ThreadNotificationDisplayer.logger
                .e()
                .z(
                    "Waiting %d ms before posting notification",
                    delayBeforePostingToAvoidRateLimit
                )
            // Suspends without blocking the thread; if the coroutine is cancelled while waiting,
            // the notification is never posted.
            delay(delayBeforePostingToAvoidRateLimit)
            throttled = true
            // Read again only for logging; the rate is not rechecked, so posting goes ahead after
            // one wait.
            val rate = owner.rateEstimator.a(owner.clock.c().toEpochMilli())
            ThreadNotificationDisplayer.logger
                .e()
                .A(
                    "Current notification posting rate %f",
                    rate
                )
        }
        owner.clientStreamz.c().ai(
            context.packageName,
            shouldAlert,
            throttled
        )
        // The id is always 0, so the tag alone tells tray entries apart and a repeated tag
        // replaces the earlier entry.
        NotificationManagerCompat.from(context).notify(tag, 0, notification)
        ThreadNotificationDisplayer.logger.m().A("Added to tray: tag = %s", tag)
        // Uses a new timestamp taken after the post, not the one read at the start.
        owner.rateEstimator.c(owner.clock.c().toEpochMilli())
        owner.restartReceiverManager.let {
            if (it.h()) {
                it.d().b()
            }
        }
    }
}
