// Stand-in for the notifications library's sync entry point (built by SyncEntrypointFactory as
// PushCoordinator, absent from the tree): it holds the account store and token provider it is given;
// nothing calls it here.
package com.google.android.libraries.notifications.platform.entrypoints.sync

import com.google.android.libraries.notifications.platform.internal.auth.tokens.AuthTokenProvider
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore

class PushCoordinator(
  private val accountStore: SelectionTokenStore,
  private val authTokenProvider: AuthTokenProvider,
)
