package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.extensions.ConsentDecision as ButtonMetadata
import kotlinx.coroutines.flow.Flow

/**
 * Streams of consent control state. Button decisions and checkbox maps may emit null. Radio and
 * toggle group maps cannot emit null, by their types.
 */
interface ConsentStateSource {
  fun getButtonDecisions(): Flow<List<Any>?>

  fun getCheckboxStates(): Flow<Map<Int, ArrayList<Int>>?>

  fun getRadioButtonGroupStates(): Flow<Map<Int, Int>>

  fun getToggleButtonGroupStates(): Flow<Map<String, ArrayList<String>>>

  fun getErrorSnackbar(): Flow<SnackbarData?>

  fun getButtonMetadata(): Flow<ButtonMetadata?>

  fun getCheckboxState(index: Int): Flow<ArrayList<Int>?>

  fun getRadioButtonGroupState(index: Int): Flow<Int?>

  fun getToggleButtonGroupState(key: String): Flow<ArrayList<String>?>

  fun getRadioButtonDecisions(index: Int, list: List<Any>): Flow<List<Any>?>

  fun getToggleButtonDecisions(index: Int, list: List<Any>): Flow<List<Any>?>

  /**
   * Registers a listener that has no members of its own.
   */
  fun addListener(listener: ConsentStateListener)
}
