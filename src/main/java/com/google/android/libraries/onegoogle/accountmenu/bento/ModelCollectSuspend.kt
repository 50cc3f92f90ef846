/*
 * Collects the fragment's account flow, handing every emitted Account2 to a new
 * ModelDataCollector, and suspends for as long as the flow emits or until cancelled.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineScope

class ModelCollectSuspend(
  private val fragment: BentoMenuFragment,
  private val scrimLayout: FrameLayout,
  private val view: View
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    fragment.appStateDataInterface
      .accountFlow()
      .collect(ModelDataCollector(fragment, scrimLayout, view))
  }
}
