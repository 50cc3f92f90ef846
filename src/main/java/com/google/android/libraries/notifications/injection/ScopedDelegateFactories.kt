/*
 * Builds the ScopedDelegate that binds a Delegate to the coroutine scope it should run in.
 */
package com.google.android.libraries.notifications.injection

import com.google.android.libraries.notifications.scoped.Delegate
import com.google.android.libraries.notifications.scoped.FutureScopedDelegate
import com.google.android.libraries.notifications.scoped.ScopedDelegate
import kotlinx.coroutines.CoroutineScope

interface ScopedDelegateFactories {
  companion object ScopedDelegateFactory {
    /**
     * Java callers see this method as provideScopedDelegate rather than create.
     */
    @JvmName("provideScopedDelegate")
    internal fun create(delegate: Delegate, futureScope: CoroutineScope): ScopedDelegate {
      return FutureScopedDelegate(delegate, futureScope)
    }
  }
}
