package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import android.view.View
import com.google.common.util.concurrent.FutureCallback
import com.google.ui.bento.model.components.DoneInteraction

/** Fires [clickListener] when the availability check reports true. */
internal class ClickIfAvailableCallback(
  private val clickListener: View.OnClickListener,
  private val view: View,
  private val availabilityCheckerHelper: AvailabilityCheckerHelper
) : FutureCallback<Boolean> {

  /**
   * On failure the click never runs; only a done interaction is posted.
   */
  override fun onFailure(t: Throwable) {
    availabilityCheckerHelper.interactionEventBus.post(DoneInteraction)
  }

  /**
   * DoneInteraction is posted whether or not the click ran.
   */
  override fun onSuccess(isAppOwnerAvailable: Boolean) {
    if (isAppOwnerAvailable) {
      clickListener.onClick(view)
    }
    availabilityCheckerHelper.interactionEventBus.post(DoneInteraction)
  }
}
