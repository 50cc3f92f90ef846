/*
 * Runs a click listener either at once or after an asynchronous availability check, and tells the
 * caller whether the menu should close.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.libraries.onegoogle.accountmenu.bento.InteractionEventBus
import com.google.android.libraries.onegoogle.common.ViewFactory
import com.google.common.base.Optional
import com.google.common.util.concurrent.Futures
import com.google.ui.bento.model.components.LoadingInteraction
import com.google.am.tapmapper.DismissOption

/** Runs a click listener, first checking availability when a checker is present. */
internal class AvailabilityCheckerHelper(val interactionEventBus: InteractionEventBus) {
  fun handleClick(
    view: View,
    clickListener: View.OnClickListener,
    availabilityChecker: Optional<ViewFactory>
  ): DismissOption {
    // Without a checker, the click runs synchronously and the method falls through to DISMISS.
    if (!availabilityChecker.isPresent) {
      clickListener.onClick(view)
    } else {
      // Loading is shown while the future from createView resolves on the main executor.
      // ClickIfAvailableCallback runs the click only on a true result, and it posts
      // DoneInteraction after both success and failure.
      interactionEventBus.post(LoadingInteraction(isLoading = true))
      Futures.addCallback(
        availabilityChecker.get().createView(view.context),
        ClickIfAvailableCallback(clickListener, view, this),
        ContextCompat.getMainExecutor(view.context)
      )
      // NO_DISMISS keeps the menu open until the check finishes.
      return DismissOption.NO_DISMISS
    }
    return DismissOption.DISMISS
  }
}
