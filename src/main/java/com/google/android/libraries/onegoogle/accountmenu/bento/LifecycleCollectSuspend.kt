/*
 * Runs model collection only while the fragment is at least STARTED: repeatOnLifecycle starts a
 * fresh ModelCollectSuspend each time STARTED is reached, cancels it on dropping below, and
 * suspends until destroyed.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class LifecycleCollectSuspend(
  private val fragment: BentoMenuFragment,
  private val scrimLayout: FrameLayout,
  private val view: View
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
      ModelCollectSuspend(
        fragment = fragment,
        scrimLayout = scrimLayout,
        view = view
      ).invoke(this)
    }
  }
}
