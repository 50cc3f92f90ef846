// Stand-in for the notifications library's handler of the broadcast that the app was updated (absent from the
// tree): UpdateFactory builds it with the registration syncer it would re-register through; nothing
// calls it here.
package com.google.android.libraries.notifications.platform.entrypoints.update

import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer
import com.google.m.b.bi
import kotlin.coroutines.CoroutineContext

class UpdateHandler(
  private val registrationSyncer: RegistrationSyncer,
  private val optionalFlag: bi<*>,
  private val context: CoroutineContext,
)
