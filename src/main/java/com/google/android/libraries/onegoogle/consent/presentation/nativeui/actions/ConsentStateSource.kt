package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.extensions.ConsentDecision as ButtonMetadata
import com.google.ads.wire.builders.Decision2
import kotlinx.coroutines.flow.Flow

/**
 * Streams of consent control state. Button decisions and checkbox maps may emit null. Radio and
 * toggle group maps cannot emit null, by their types.
 */
interface ConsentStateSource {
  fun getButtonDecisions(): Flow<List<Any>?>

  val checkboxStates: Flow<Map<String, CheckboxState>>

  val radioButtonGroupStates: Flow<Map<Int, RadioButtonGroupState>>

  val toggleButtonGroupStates: Flow<Map<Int, ToggleButtonGroupState>>

  /** Whether the regulatory preference groups are valid; the consent buttons intercept their action while they are. */
  val regPrefGroupsValid: Flow<Boolean>

  fun getErrorSnackbar(): Flow<SnackbarData?>

  fun getButtonMetadata(): Flow<ButtonMetadata?>

  fun getCheckboxState(index: Int): Flow<ArrayList<Int>?>

  fun getRadioButtonGroupState(index: Int): Flow<Int?>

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
