package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

import kotlinx.coroutines.flow.StateFlow

/**
 * The main interface for the UI's behavioral state store. It manages element states by processing
 * a set of declarative behaviors.
 */
interface StateStore {

  /** The observable state of the UI. */
  val stateFlow: StateFlow<EvaluationResult>

  /**
   * Sets the behaviors to evaluate and clears all element states. Ignored when behaviors are
   * already set or the feature flag is off.
   * @param conditionalBehavior The list of behaviors to be evaluated.
   */
  fun setBehaviors(conditionalBehavior: List<ConditionalBehavior>)

  /**
   * Registers an element with its initial UI state.
   *
   * Only elements referenced by the current behaviors are registered, and an element that is
   * already registered keeps its state.
   *
   * @param id The id of the element to be registered.
   * @param initialState The full state to use as the element's initial state.
   */
  fun registerElement(id: String, initialState: UIElementState)

  /** Reports a user interaction to the engine to trigger state changes. */
  fun interact(id: String?, interaction: InteractionType)

  /** Resets all element states and clears all declared behaviors. */
  fun reset()
}
