package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.consent.ui.DismissMethod
import kotlinx.coroutines.flow.first

/**
 * Handles dismissal of the consent dialog and emits [NavigationCommand]s to close the screen. If
 * the current screen is not a [Screen], it finishes the session.
 */
internal class DismissCoroutine(
  private val owner: ConsentViewModel,
  private val dismissMethod: DismissMethod,
) {
  /** Executes the dismissal logic based on the current state and user decisions. */
  suspend fun run() {
    // Throws unless uiState holds a BaseScreen.
    val baseScreen = (owner.uiState.value as BaseScreen)
    // first() suspends until each state flow has emitted once.
    val checkboxState = getConsentModel(owner).checkboxStates.first()
    val radioButtonState = getConsentModel(owner).radioButtonGroupStates.first()
    val toggleButtonState = getConsentModel(owner).toggleButtonGroupStates.first()

    if (baseScreen is Screen) {
      // Changed decisions close the screen by navigation, and the dismiss method is logged only on
      // that path.
      if (
        owner.hasDecisionChanges(checkboxState, radioButtonState, toggleButtonState)
      ) {
        owner.logDismissEvent(dismissMethod)
        owner.eventChannel.trySend(
          NavigationCommand(baseScreen.screenData.discardDialog, NavigationAction.CLOSE_SCREEN),
        )
      } else {
        owner.dismissScreen(dismissMethod)
      }
    } else {
      // Any state that is not a Screen ends the session directly.
      owner.onSessionEnd()
    }
  }
}
