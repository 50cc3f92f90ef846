package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.BehaviorState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.InteractionType
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.AcceptHandoverDialog
import com.google.ads.wire.extensions.ErrorSnackbar
import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.decision
import com.google.consent.ui.consentSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Concrete state source base implementation class that accepts a StateStore.
 */
open class ConsentStateSourceImpl(private val stateStore: StateStore<ConsentFlowState>) :
    ConsentStateSource {

  /**
   * Default capacity is rendezvous, so trySend succeeds only while a collector is waiting;
   * otherwise the event is dropped without an exception.
   */
  private val events = Channel<ConsentDecision>()

  override val checkboxStates: StateFlow<Map<String, CheckboxState>>
    field = MutableStateFlow<Map<String, CheckboxState>>(emptyMap())

  override val radioButtonGroupStates: StateFlow<Map<Int, RadioButtonGroupState>>
    field = MutableStateFlow<Map<Int, RadioButtonGroupState>>(emptyMap())

  override val toggleButtonGroupStates: StateFlow<Map<Int, ToggleButtonGroupState>>
    field = MutableStateFlow<Map<Int, ToggleButtonGroupState>>(emptyMap())

  override val showErrorSnackbar: StateFlow<Boolean>
    field = MutableStateFlow(false)

  override val showButtonMetadata: StateFlow<Boolean>
    field = MutableStateFlow(false)

  /**
   * receiveAsFlow hands each channel event to a single collector, while behavior-derived events
   * come from the store's state.
   */
  override val consentDecisionEvent: Flow<ConsentDecision> =
    merge(
        events.receiveAsFlow(),
        BehaviorEventFlow(ToggleButtonGroupStatesFlow(stateStore.state)),
    )

  override fun radioButtonGroupState(radioButtonGroupId: Int): Flow<RadioButtonGroupState?> =
    RadioButtonGroupStateFlow(radioButtonGroupStates, radioButtonGroupId).distinctUntilChanged()

  override fun toggleButtonGroupState(toggleButtonGroupId: Int): Flow<ToggleButtonGroupState?> =
    ToggleButtonGroupStateFlow(toggleButtonGroupStates, toggleButtonGroupId).distinctUntilChanged()

  override fun isChecked(key: String): Flow<Boolean> =
    KeyedStateFlow(checkboxStates, key).distinctUntilChanged()

  override fun isRadioButtonSelected(
    radioButtonGroupId: Int,
    consentDecisions: List<Decision>,
  ): Flow<Boolean> =
    RadioButtonSelectionFlow(radioButtonGroupStates, radioButtonGroupId, consentDecisions)
      .distinctUntilChanged()

  override fun isToggleButtonSelected(
    toggleButtonGroupId: Int,
    consentDecisions: List<Decision>,
  ): Flow<Boolean> =
    ToggleButtonSelectionFlow(toggleButtonGroupStates, toggleButtonGroupId, consentDecisions)
      .distinctUntilChanged()

  override fun onEvent(event: ConsentStateListener) {
    when (event) {
      is ButtonClickedAction ->
        handleButtonClick(
          id = event.id,
          consentDecisions = event.consentDecisions,
          acceptDialog = event.acceptDialog,
          errorSnackbar = event.errorSnackbar,
        )

      is CheckboxClickedAction ->
        updateCheckbox(event.key)

      is RadioButtonClickedAction ->
        updateRadioGroup(event.radioButtonGroupId, event.consentDecisions)

      is ToggleButtonClickedAction ->
        updateToggleGroup(event.toggleButtonGroupId, event.consentDecisions)

      is CheckboxGroupClickedAction ->
        updateCheckboxGroup(event.groupId)

      is ShowDialogEvent -> {
        // Throws IllegalArgumentException when the event carries no snackbar.
        val errorSnackbar = requireNotNull(event.errorSnackbar)
        // The first populated field wins, so branch order matters; when none is set, nothing is
        // emitted.
        if (errorSnackbar.hasLegacyPrimitive()) {
          events.trySend(ToastEvent(errorSnackbar.legacyPrimitive.id.value))
        } else if (errorSnackbar.hasDecision()) {
            events.trySend(ToastEvent(errorSnackbar.decision.id.value))
          } else if (errorSnackbar.hasSpec()) {
              val pageUrl = com.google.m.i.a.m.b(errorSnackbar.spec.url).a()
              val presentationType = errorSnackbar.spec.presentationType.toBrowserType()
              events.trySend(OpenUrlInBrowserEvent(url = pageUrl, browserType = presentationType))
            } else if (errorSnackbar.hasConsentDelegatedAction()) {
                events.trySend(
                  ConsentSourceEvent(
                    consentSource { consentDelegatedAction = errorSnackbar.consentDelegatedAction }
                  )
                )
              } else if (errorSnackbar.hasTargetDecision()) {
                  // A target decision is wrapped and sent down the normal click path with no
                  // button id, dialog or snackbar.
                  val consentRequest =
                    decision { targetDecision = errorSnackbar.targetDecision }
                  handleButtonClick(
                    id = null,
                    consentDecisions = listOf(consentRequest),
                    acceptDialog = null,
                    errorSnackbar = null,
                  )
                }
      }

      ConsentDecisionButtonClickedAction ->
        events.trySend(ConsentDecisionButtonClickedEvent)

      is CheckboxDisplayedAction ->
        checkboxStates.update {
          // Only the first display registers a state, so redisplaying keeps the user's current
          // choice.
          if (!it.containsKey(event.key)) it + (event.key to event.checkboxState) else it
        }

      is RadioButtonGroupDisplayedAction ->
        radioButtonGroupStates.update {
          if (!it.containsKey(event.listId)) it + (event.listId to event.groupState) else it
        }

      is ToggleButtonGroupDisplayedAction ->
        toggleButtonGroupStates.update {
          if (!it.containsKey(event.groupId)) it + (event.groupId to event.groupState) else it
        }

      // Clears all interactive state and the error flag; showButtonMetadata is left as is.
      ClearInteractiveStateAction -> {
        stateStore.reset()
        checkboxStates.update { emptyMap() }
        radioButtonGroupStates.update { emptyMap() }
        toggleButtonGroupStates.update { emptyMap() }
        showErrorSnackbar.value = false
      }

      IncompleteDecisionAction ->
        showErrorSnackbar.value = true

      NavigateBackAction ->
        events.trySend(NavigateBackEvent)

      DismissDialogAction ->
        showButtonMetadata.value = false

      CloseWebViewAction ->
        events.trySend(CloseWebViewEvent)
    }
  }

  private fun updateCheckbox(key: String) {
    checkboxStates.update { states ->
      if (!states.containsKey(key)) {
        // Unknown keys leave the map unchanged and report the key instead.
        events.trySend(MissingCheckboxEvent(key))
        states
      } else {
        // containsKey was checked above, so this lookup is present.
        val state = states[key]!!
        states + (key to state.copy(isChecked = !state.isChecked))
      }
    }
  }

  /** Checks every checkbox of the group, or unchecks them all when all are already checked. */
  private fun updateCheckboxGroup(groupId: Int) {
    checkboxStates.update { states ->
      val groupStates = states.filterValues { it.groupId == groupId }
      if (groupStates.isNotEmpty()) {
        // Example: two of three checked gives three checked; three of three checked gives none
        // checked.
        val allChecked = groupStates.values.all { it.isChecked }
        states.mapValues { (_, state) ->
          if (state.groupId == groupId) state.copy(isChecked = !allChecked) else state
        }
      } else {
        states
      }
    }
  }

  private fun updateRadioGroup(
    radioButtonGroupId: Int,
    consentDecisions: List<Decision>,
  ) {
    // Replaces the whole selection, creating the group state if the group was never displayed.
    radioButtonGroupStates.update {
      val groupState =
        it[radioButtonGroupId]?.copy(selectedConsentDecisions = consentDecisions)
          ?: RadioButtonGroupState(selectedConsentDecisions = consentDecisions)
      it + (radioButtonGroupId to groupState)
    }
  }

  private fun updateToggleGroup(
    toggleButtonGroupId: Int,
    consentDecisions: List<Decision>,
  ) {
    toggleButtonGroupStates.update {
      val groupState =
        it[toggleButtonGroupId]?.copy(selectedConsentDecisions = consentDecisions)
          ?: ToggleButtonGroupState(selectedConsentDecisions = consentDecisions)
      it + (toggleButtonGroupId to groupState)
    }
  }

  private fun handleButtonClick(
    id: String?,
    consentDecisions: List<Decision>?,
    acceptDialog: AcceptHandoverDialog?,
    errorSnackbar: ErrorSnackbar?,
  ) {
    // The click is recorded before the intercept check, so intercepted clicks are still counted.
    stateStore.interact(id, InteractionType.CLICK)
    val state = stateStore.state.value
    // An intercepting behavior for this id stops the click before metadata is shown or any
    // decision is emitted.
    if (
      (state as? BehaviorState)
        ?.let { it.behaviors[id] }
        ?.shouldInterceptAction() == true
    ) {
      return
    }
    showButtonMetadata.value = true
    // The three maps are read separately, each at its current value.
    val currentCheckboxState = checkboxStates.value
    val currentRadioButtonGroupStates = radioButtonGroupStates.value
    val currentToggleButtonGroupStates = toggleButtonGroupStates.value
    events.trySend(
      ConsentDecisionEvent(
        consentDecisions = consentDecisions,
        checkboxStates = currentCheckboxState,
        radioButtonGroupStates = currentRadioButtonGroupStates,
        toggleButtonGroupStates = currentToggleButtonGroupStates,
        handoverDialog = acceptDialog,
        errorSnackbar = errorSnackbar,
      )
    )
  }
}
