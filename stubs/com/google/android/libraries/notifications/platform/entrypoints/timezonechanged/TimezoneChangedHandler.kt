// Stand-in for the notifications library's handler of the broadcast that the device's time zone changed (absent from the
// tree): TimezoneChangedFactory builds it with the registration syncer it would re-register through; nothing
// calls it here.
package com.google.android.libraries.notifications.platform.entrypoints.timezonechanged

import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer
import kotlin.coroutines.CoroutineContext

class TimezoneChangedHandler(
  private val registrationSyncer: RegistrationSyncer,
  private val context: CoroutineContext,
)
