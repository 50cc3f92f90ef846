// Stand-in for the notifications library's handler of the broadcast that the device restarted (absent from the
// tree): RestartFactory builds it with the registration syncer it would re-register through; nothing
// calls it here.
package com.google.android.libraries.notifications.platform.entrypoints.restart

import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer
import com.google.m.b.bi
import kotlin.coroutines.CoroutineContext

class RestartHandler(
  private val registrationSyncer: RegistrationSyncer,
  private val optionalFlag: bi<*>,
  private val context: CoroutineContext,
)
