/*
 * Suspending wrapper that runs the fragment's fetchAccountsInternal in the caller's coroutine.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.CoroutineScope

class StartupSuspend(
  private val fragment: BentoMenuFragment
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    fragment.fetchAccountsInternal()
  }
}
