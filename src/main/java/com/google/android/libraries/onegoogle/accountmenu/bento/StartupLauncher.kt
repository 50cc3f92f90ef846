/*
 * Launches StartupSuspend as a child of the given scope and returns at once, without waiting for
 * the account fetch.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartupLauncher(private val fragment: BentoMenuFragment) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    scope.launch {  StartupSuspend(fragment).invoke(this@launch)}
  }
}
