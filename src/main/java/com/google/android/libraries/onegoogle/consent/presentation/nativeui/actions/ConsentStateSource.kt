package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.ads.wire.builders.Decision2
import kotlinx.coroutines.flow.Flow

/**
 * Streams of consent control state: the decision events, the control state maps and flags, and
 * the state of one group or control.
 */
interface ConsentStateSource {
  fun getButtonDecisions(): Flow<ConsentDecision>

  val checkboxStates: Flow<Map<String, CheckboxState>>

  val radioButtonGroupStates: Flow<Map<Int, RadioButtonGroupState>>

  val toggleButtonGroupStates: Flow<Map<Int, ToggleButtonGroupState>>

  /** Whether the regulatory preference groups are valid; the consent buttons intercept their action while they are. */
  val regPrefGroupsValid: Flow<Boolean>

  /** Whether the error for a missing required choice is shown. */
  fun getErrorSnackbar(): Flow<Boolean>

  /** Whether a decision button was clicked and its metadata is shown. */
  fun getButtonMetadata(): Flow<Boolean>

  /** The state of the radio button group [index]. */
  fun getCheckboxState(index: Int): Flow<RadioButtonGroupState?>

  /** The state of the toggle button group [index]. */
  fun getRadioButtonGroupState(index: Int): Flow<ToggleButtonGroupState?>

  /** Whether the checkbox whose key is [key] is checked. */
  fun getToggleButtonGroupState(key: String): Flow<Boolean>

  /** Whether the radio button of the group [index] that stands for [list] is selected. */
  fun getRadioButtonDecisions(index: Int, list: List<Decision2>): Flow<Boolean>

  /** Whether the toggle button of the group [index] that stands for [list] is selected. */
  fun getToggleButtonDecisions(index: Int, list: List<Decision2>): Flow<Boolean>

  /** Whether the error shown for a group with no selection is visible. */
  fun getErrorVisibility(): Flow<Boolean>

  /**
   * Registers a listener that has no members of its own.
   */
  fun addListener(listener: ConsentStateListener)
}
