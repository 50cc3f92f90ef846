package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.widget.LinearLayout
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Keeps the visibility of a toggle button group's error message layout in step with
 * the group's state and the error snackbar flag of the consent model.
 */
class ErrorVisibilityObserver(
  private val viewModel: ToggleRowViewFactory,
  private val toggleGroupData: ToggleButtonGroupData,
  private val layout: LinearLayout
) {
  suspend fun observeErrorVisibility() {
    // Nothing is set until both flows have emitted once; afterwards each group-state change or
    // snackbar emission recomputes visibility. Repeated identical group states are skipped.
    combine(
      viewModel.consentModel
        .getRadioButtonGroupState(toggleGroupData.id)
        .distinctUntilChanged(),
      viewModel.consentModel.getErrorSnackbar(),
      viewModel::isToggleAllowed
    )
      .collect { isVisible -> layout.visibility = if (isVisible) View.VISIBLE else View.GONE }
  }
}
