package com.google.android.libraries.notifications.internal.converters

import android.os.Bundle
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Reads the registration state a job was scheduled for from the job's input data. */
object RegistrationStateConverter {
  private const val REGISTRATION_STATE_KEY =
    "com.google.android.libraries.notifications.REGISTRATION_STATE"

  /** The state stored under the job's registration-state key; throws when the job has none. */
  @Suppress("DEPRECATION")
  fun fromBundle(bundle: Bundle): RegistrationState =
    checkNotNull(bundle.getParcelable<RegistrationState>(REGISTRATION_STATE_KEY)) {
      "No registration state in the job's input data"
    }
}
