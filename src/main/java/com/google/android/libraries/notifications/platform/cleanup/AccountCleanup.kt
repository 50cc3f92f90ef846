package com.google.android.libraries.notifications.platform.cleanup

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Removes what the library keeps for an account that left the device. */
interface AccountCleanup {
  suspend fun cleanup(account: RegistrationState): ImageResult
}
