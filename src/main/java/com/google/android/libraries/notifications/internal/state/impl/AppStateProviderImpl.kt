/*
 * Builds an ApplicationStateChange from two platform queries: the process importance from
 * ActivityManager picks ACTIVE or BACKGROUND, and PowerManager's interactive flag fills the
 * event's foreground field. An exception from either query is logged and makes the whole result
 * null, which callers treat as no app state.
 */
package com.google.android.libraries.notifications.internal.state.impl

import android.app.ActivityManager
import android.content.Context
import android.os.PowerManager
import com.google.android.libraries.notifications.internal.state.AppStateProvider
import com.google.common.flogger.GoogleLogger
import com.google.al.dsl.AppStateEvent
import com.google.al.dsl.ApplicationState
import com.google.al.dsl.ApplicationStateChange

/** Default implementation for [AppStateProvider]. */
internal class AppStateProviderImpl(private val context: Context) : AppStateProvider {
  override fun getAppState(): ApplicationStateChange? {
    return try {
      val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
      val isScreenOn = powerManager.isInteractive()

      // getMyMemoryState fills the passed object in place, so the object must exist before the
      // call and is read only afterwards.
      val myMemoryState = ActivityManager.RunningAppProcessInfo()
      ActivityManager.getMyMemoryState(myMemoryState)
      // Only IMPORTANCE_FOREGROUND maps to ACTIVE; every other importance level maps to
      // BACKGROUND.
      val appState =
        if (
          myMemoryState.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        ) {
          ApplicationState.ACTIVE
        } else {
          ApplicationState.BACKGROUND
        }

      ApplicationStateChange.newBuilder()
        .setState(appState)
        .setEvent(AppStateEvent.newBuilder().setIsForeground(isScreenOn))
        .build()
    } catch (e: Exception) {
      logger.atSevere().withCause(e).log("Failed to get app state.")
      null
    }
  }

  companion object {
    private val logger = GoogleLogger.forInjectedClassName("GnpSdk")
  }
}
