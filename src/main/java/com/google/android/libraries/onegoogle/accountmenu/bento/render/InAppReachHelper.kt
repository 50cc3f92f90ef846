package com.google.android.libraries.onegoogle.accountmenu.bento.render

import android.content.Context
import android.net.Uri
import android.os.Build
import com.google.account.badge.BadgeSource
import com.google.account.badge.DefaultInstanceHolder
import com.google.account.badge.SourceTrigger
import com.google.account.badge.Trigger
import com.google.account.badge.TriggerReason
import com.google.android.gms.n.ar

/**
 * Submits in-app reach events and tags reach URLs with the calling app.
 */
object InAppReachHelper {
  /** Returns the accounts for which a reach event was already submitted. */
  fun getChecks(): MutableMap<String, Boolean> = AccountCardBuilder.CHECKS_CACHE

    /** Submits an in-app reach event for the given account. */
    internal fun sendReach(accountId: String, inAppReachClient: ar, triggeringEvent: TriggerReason, context: Context) {
      // The account is marked before submission, so the mark stays set even if the client call
      // throws, and later resolves skip it.
      getChecks()[accountId] = true
      val eventProto =
        SourceTrigger {
          badgeSources.add(BadgeSource.BADGE_SOURCE_G1)
          source =
            Trigger {
              header = DefaultInstanceHolder.CardAppearance {
                osVersion = Build.VERSION.SDK_INT
                playServicesVersion = com.google.android.gms.common.r.n().a(context)
                packageName = context.packageName
              }
              footer = triggeringEvent
            }
        }
      inAppReachClient.a(accountId, eventProto)
    }

    /** Returns a function that submits an in-app reach event when invoked. */
    fun createReachAction(
      accountId: String,
      inAppReachClient: ar,
      context: Context,
      triggeringEvent: TriggerReason,
    ): () -> Unit {
      // Nothing is sent until the returned function is invoked. Each call submits again, because
      // the mark is not checked here.
      return { InAppReachHelper.sendReach(accountId, inAppReachClient, triggeringEvent, context) }
    }

  /**
   * Appends a `utm_source` parameter naming the calling app to [destinationUrl], if the app
   * is known.
   */
  internal fun buildTrackedUri(destinationUrl: String, packageName: String, eventId: String?): Uri {
    val baseUri = Uri.parse(destinationUrl)
    // Unknown packages get the parsed URL back with no parameter added.
    val utm = utmSourceFor(packageName, eventId) ?: return baseUri
    // Existing query parameters are kept. For example, a destination of /offers from Gmail becomes
    // /offers?utm_source=gmail.
    return baseUri.buildUpon().appendQueryParameter("utm_source", utm).build()
  }

  /**
   * The package must match exactly. The event id only matters for the search app: "promo_Gemini_1"
   * gives "gemini", and null gives "search".
   */
  private fun utmSourceFor(packageName: String, eventId: String?): String? =
    when (packageName) {
      "com.google.android.gm" -> "gmail"
      "com.google.android.apps.maps" -> "maps"
      "com.google.android.calendar" -> "calendar"
      "com.google.android.apps.docs" -> "drive"
      "com.google.android.apps.photos" -> "photos"
      "com.google.android.apps.docs.editors.docs" -> "docs"
      "com.google.android.apps.docs.editors.sheets" -> "sheets"
      "com.google.android.apps.docs.editors.slides" -> "slides"
      "com.google.android.apps.recorder" -> "recorder"
      "com.google.android.apps.messaging" -> "messages"
      "com.google.android.apps.subscriptions.red" -> "google_one"
      // The search app is attributed to Gemini when the event id mentions it.
      "com.google.android.googlequicksearchbox" -> if (eventId != null && eventId.contains("gemini", ignoreCase = true)) "gemini" else "search"
      else -> null
    }
  }
