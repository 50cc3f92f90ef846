/*
 * Each time the fragment reaches STARTED, starts an account fetch through StartupLauncher;
 * dropping below STARTED cancels that scope and any fetch still running.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class StartupLifecycleSuspend(
  private val fragment: BentoMenuFragment
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
      StartupLauncher(fragment).invoke(this)
    }
  }
}
