// Stand-in for the notifications library's registration manager of RegistrationFactory's version
// (platform.registration, absent from the tree): it holds the account store, context, listeners and
// name resolver it is given; nothing calls it here (no registration is sent).
package com.google.android.libraries.notifications.platform.registration

import android.content.Context
import com.google.android.libraries.notifications.platform.internal.store.NameResolver
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import kotlin.coroutines.CoroutineContext

class RegistrationManager(
  private val storage: SelectionTokenStore,
  private val executor: CoroutineContext,
  private val context: Context,
  private val monitors: Set<*>,
  private val resolver: NameResolver,
)
