package com.google.android.libraries.onegoogle.factories

import android.content.Context
import com.google.android.gms.common.r

class PlayServicesChecker(private val applicationContext: Context, private val googleApiAvailability: r) {

  /**
   * Always checks with the application context given at construction, never a caller's context.
   */
  fun isAvailable(): Boolean = checkAvailable(applicationContext)

  private fun checkAvailable(context: Context): Boolean {
    // A result of 0 means the services are available at version 201200000 or newer.
    return googleApiAvailability.c(context, 201200000) == 0
  }

  private companion object
}
