/*
 * Stateless helpers that turn notification-library objects into simpler forms: intent extras,
 * limit rules, stored actions, account id strings, joined thread ids and a map keyed by limit
 * string.
 */
package com.google.android.libraries.notifications.internal.builder

import android.os.Bundle
import com.google.actions.proto.StorageRequest
import com.google.android.libraries.notifications.callbacks.CountLimit
import com.google.android.libraries.notifications.callbacks.LimitRule
import com.google.android.libraries.notifications.callbacks.SlotLimit
import com.google.android.libraries.notifications.internal.limits.ConsentCardData
import com.google.android.libraries.notifications.internal.limits.NotificationSink
import com.google.android.libraries.notifications.internal.limits.NotificationSinkCallback
import com.google.android.libraries.notifications.internal.limits.NotificationSinkFactory
import com.google.android.libraries.notifications.platform.account.model.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.m.c.jo

internal object RefreshUtils {

  fun getIntentExtras(event: ConsentCardData): Bundle? {
    // An event with no intent gives null.
    return event.getIntent()?.let { getExecutor.getExtras(it) }
  }

  fun toLimitSummary(reachedLimitInfo: NotificationSinkCallback): LimitRule {
    // A NotificationSinkFactory becomes a CountLimit holding only its limit, while a
    // NotificationSink becomes a SlotLimit holding both its limit and its period.
    return when (reachedLimitInfo) {
      is NotificationSinkFactory -> CountLimit(reachedLimitInfo.getLimit())
      is NotificationSink ->
        SlotLimit(reachedLimitInfo.getLimit(), reachedLimitInfo.getPeriod())
    }
  }

  fun findAction(
    thread: NotificationPayload,
    actionId: String
  ): StorageRequest? {
    // If several actions share an id, the first one wins; if none matches, the result is null.
    return thread.getActions()
      .firstOrNull { it.getActionId() == actionId }
      ?.toProto()
  }

  private fun threadToText(thread: NotificationPayload): CharSequence {
    // Only the thread id is used as its text.
    return thread.getId()
  }

  fun toAccountId(account: Account2?): String? {
    // A null account gives null, not the string "null".
    return account?.let { it.getAccountId().toString() }
  }

  fun joinThreadNames(threads: List<NotificationPayload>): String {
    // Threads with ids "a" and "b" give "a, b"; an empty list gives "".
    return threads.joinToString(", ") { threadToText(it) }
  }

  fun toThreadMap(reachedLimits: jo<NotificationSinkCallback, String>?): Map<String, Any?>? {
    // A null argument returns null.
    val newAccountTokenData =
      reachedLimits?.p() ?: return null
    // The map is inverted, so each string value becomes a key and the converted limit becomes its
    // value; when two entries share a string, associate keeps the later one.
    return newAccountTokenData.associate { entry ->
      entry.value to AuthorizationRequestBuilderImpl.getLimitConverter().convert(entry.key)
    }
  }
}
