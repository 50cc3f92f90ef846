/*
 * Holds the interactive state of a consent screen and turns UI actions into state updates and
 * one-off events. Actions arrive through addListener, which edits three MutableStateFlow maps
 * (checkboxes by string key, radio and toggle groups by int id), sets two Boolean flags, or queues
 * events on an unlimited channel. Button clicks go through handleButtonClick. It reports the click
 * to the StateStore and, unless the store's evaluated state intercepts it, emits a
 * ConsentDecisionEvent with snapshots of all three maps. Checkboxes must be displayed before they
 * can be clicked, while radio and toggle groups are created on first click.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.*
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.ConsentSourceEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions.UnknownCheckboxEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.EvaluationSuccess
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.InteractionType
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData as AcceptHandoverDialog
import com.google.ads.wire.extensions.ConsentDecision as ErrorSnackbar
import com.google.ads.wire.builders.Decision2 as Decision
import com.google.consent.ui.ConsentSourceInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

/**
 * Concrete state source base implementation class that accepts a StateStore.
 */
open class ConsentStateSourceImpl(private val stateStore: StateStore) :
    ConsentStateSource {

  /**
   * Unlimited capacity, so trySend always succeeds and events wait in the buffer until a
   * collector receives them.
   */
  private val events = Channel<ConsentDecision>(Channel.UNLIMITED)

  /**
   * Entries are added only by CheckboxDisplayedAction, so clicking a key that was never displayed
   * changes nothing.
   */
  override val checkboxStates = MutableStateFlow<Map<String, CheckboxState>>(emptyMap())

  /**
   * Keyed by radio button group id; a click creates a missing entry, while a display action only
   * adds one that is absent.
   */
  override val radioButtonGroupStates = MutableStateFlow<Map<Int, RadioButtonGroupState>>(emptyMap())

  /**
   * Follows the same rules as the radio map, keyed by toggle button group id.
   */
  override val toggleButtonGroupStates = MutableStateFlow<Map<Int, ToggleButtonGroupState>>(emptyMap())

  /**
   * Set by IncompleteDecisionAction and cleared only by ClearInteractiveStateAction; both error
   * getters return this same flow.
   */
  val showErrorSnackbar = MutableStateFlow(false)

  /**
   * Raised by every button click the store does not intercept, and cleared by DismissDialogAction.
   */
  val showButtonMetadata = MutableStateFlow(false)

  /** True while an element of the store's state intercepts its action. */
  override val regPrefGroupsValid: Flow<Boolean> =
    stateStore.stateFlow.map { state ->
      (state as? EvaluationSuccess)?.value?.values?.any { it.shouldInterceptAction } == true
    }

  override fun getErrorSnackbar(): Flow<Boolean> = showErrorSnackbar

  override fun getErrorVisibility(): Flow<Boolean> = showErrorSnackbar

  override fun getButtonMetadata(): Flow<Boolean> = showButtonMetadata

  override fun getButtonDecisions(): Flow<ConsentDecision> = consentDecisionEvent

  /**
   * Because of receiveAsFlow, each queued channel event goes to only one collector, even when
   * several collectors are active.
   */
  @Suppress("UNCHECKED_CAST")
  val consentDecisionEvent: Flow<ConsentDecision> =
    merge(
        events.receiveAsFlow(),
        ConstantMapFlow(TypeFilterFlow(stateStore.stateFlow)) as Flow<ConsentDecision>,
    )

  /**
   * The map only widens the element to nullable; distinctUntilChanged drops consecutive equal
   * values, so collectors see only changes.
   */
  override fun getCheckboxState(radioButtonGroupId: Int): Flow<RadioButtonGroupState?> =
    IndexedStateFlow(radioButtonGroupStates, radioButtonGroupId)
      .map { it as RadioButtonGroupState? }
      .distinctUntilChanged()

  override fun getRadioButtonGroupState(toggleButtonGroupId: Int): Flow<ToggleButtonGroupState?> =
    KeyedStateFlow(toggleButtonGroupStates, toggleButtonGroupId)
      .map { it as ToggleButtonGroupState? }
      .distinctUntilChanged()

  /**
   * Consecutive equal Booleans for this key are dropped, so collectors are notified only when the
   * value flips.
   */
  override fun getToggleButtonGroupState(key: String): Flow<Boolean> =
    KeyEnabledFlow(checkboxStates, key).distinctUntilChanged()

  /**
   * distinctUntilChanged passes on a result only when it differs from the previous one for this
   * group and list.
   */
  override fun getRadioButtonDecisions(
    radioButtonGroupId: Int,
    consentDecisions: List<Decision>,
  ): Flow<Boolean> =
    MatchingEntryFlow(radioButtonGroupStates, radioButtonGroupId, consentDecisions)
      .distinctUntilChanged()

  override fun getToggleButtonDecisions(
    toggleButtonGroupId: Int,
    consentDecisions: List<Decision>,
  ): Flow<Boolean> =
    MatchingItemFlow(toggleButtonGroupStates, toggleButtonGroupId, consentDecisions)
      .distinctUntilChanged()

  /**
   * Click actions change state or queue events, display actions only add missing entries, and the
   * object actions set flags or queue fixed events. For ConsentDecisionButtonClickedAction, the
   * event's errorSnackbar becomes the emitted event's errorSnackbar and its metadata becomes
   * buttonMetadata.
   */
  override fun addListener(event: ConsentStateListener) {
    when (event) {
      is ConsentDecisionButtonClickedAction ->
        handleButtonClick(
          id = event.id,
          consentDecisions = event.decisionList,
          acceptDialog = event.errorSnackbar,
          errorSnackbar = event.metadata,
        )

      is ItemClickedEvent ->
        updateCheckbox(event.key)

      is RadioButtonClickedAction ->
        updateRadioGroup(event.radioButtonGroupId, event.consentDecisions)

      is ToggleButtonClickedAction ->
        updateToggleGroup(event.toggleButtonGroupId, event.consentDecisions)

      is SelectAllCheckboxClickedAction ->
        updateCheckboxGroup(event.listId)

      is ClickAction -> {
        // Throws IllegalArgumentException when the event carries no target.
        val errorSnackbar = requireNotNull(event.target)
        // The target's fields are checked in a fixed order (legacy primitive, primitive, spec,
        // options, decision), and only the first one present is acted on. A target with none of
        // them does nothing.
        if (errorSnackbar.hasLegacyPrimitive()) {
          // Both primitive branches queue a ShowDialogEvent carrying the number of the primitive
          // enum value.
          events.trySend(ShowDialogEvent(errorSnackbar.legacyPrimitive.primitive.number))
        } else if (errorSnackbar.hasPrimitive()) {
            events.trySend(ShowDialogEvent(errorSnackbar.primitiveSetting.primitive.number))
          } else if (errorSnackbar.hasSpec()) {
              val pageUrl = errorSnackbar.spec.config.url
              // An unspecified presentation type maps to the external browser through
              // toBrowserType.
              val presentationType = errorSnackbar.spec.type.toBrowserType()
              events.trySend(OpenUrlInBrowserEvent(url = pageUrl, browserType = presentationType))
            } else if (errorSnackbar.hasOptions()) {
                // Builds a new ConsentSourceInfo with the target's options as its source.
                events.trySend(
                  ConsentSourceEvent(
                    ConsentSourceInfo.newBuilder().setSource(errorSnackbar.options).bu() as ConsentSourceInfo
                  )
                )
              } else if (errorSnackbar.hasDecision()) {
                  // A target decision is handled like a button click with a null id and no dialog
                  // or metadata, so it still passes through the store's intercept check.
                  val consentRequest =
                    Decision.newBuilder().setDecision(errorSnackbar.decision).bu() as Decision
                  handleButtonClick(
                    id = null,
                    consentDecisions = listOf(consentRequest),
                    acceptDialog = null,
                    errorSnackbar = null,
                  )
                }
      }

      is CheckboxDisplayedAction ->
        checkboxStates.update {
          // Only the first display of a key seeds its state. Later displays keep any state that
          // clicks have changed, so re-showing a checkbox does not undo a user's tick.
          if (!it.containsKey(event.key)) it + (event.key to event.checkboxState) else it
        }

      is RadioButtonGroupDisplayedAction ->
        radioButtonGroupStates.update {
          // Same first-display-wins rule as checkboxes, keyed by listId.
          if (!it.containsKey(event.listId)) it + (event.listId to event.groupState) else it
        }

      is ToggleButtonGroupDisplayedAction ->
        toggleButtonGroupStates.update {
          // Same first-display-wins rule, keyed by groupId.
          if (!it.containsKey(event.groupId)) it + (event.groupId to event.groupState) else it
        }

      // Resets the store first, then empties all three maps and hides the error snackbar;
      // showButtonMetadata keeps its value.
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

  /**
   * Flips one checkbox. If the key is unknown, the map is returned unchanged and an
   * UnknownCheckboxEvent is queued instead.
   */
  private fun updateCheckbox(key: String) {
    checkboxStates.update { states ->
      if (!states.containsKey(key)) {
        events.trySend(UnknownCheckboxEvent(key))
        states
      } else {
        val state = states[key]!!
        states + (key to state.copy(isChecked = !state.isChecked))
      }
    }
  }

  /** Checks every checkbox of the group, or unchecks them all when all are already checked. */
  private fun updateCheckboxGroup(groupId: Int) {
    // Example: group 3 holds checkbox a (checked) and b (unchecked). Not all are checked, so both
    // become checked, and a second call then unchecks both. Checkboxes of other groups are
    // untouched, and a group with no entries leaves the map as is.
    checkboxStates.update { states ->
      val groupStates = states.filterValues { it.listId == groupId }
      if (groupStates.isNotEmpty()) {
        val allChecked = groupStates.values.all { it.isChecked }
        states.mapValues { (_, state) ->
          if (state.listId == groupId) state.copy(isChecked = !allChecked) else state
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
    // Replaces the selected decisions as a whole and keeps the other fields of an existing state,
    // such as saved decisions. A missing group gets a new state holding only the selection.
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
    // Same replace-or-create rule as radio groups, applied to the toggle group map.
    toggleButtonGroupStates.update {
      val groupState =
        it[toggleButtonGroupId]?.copy(selectedConsentDecisions = consentDecisions)
          ?: ToggleButtonGroupState(selectedConsentDecisions = consentDecisions)
      it + (toggleButtonGroupId to groupState)
    }
  }

  /**
   * Shared by decision-button clicks and decision targets of click actions. A click either stops
   * at the store's intercept check, or raises the metadata flag and queues one
   * ConsentDecisionEvent.
   */
  private fun handleButtonClick(
    id: String?,
    consentDecisions: List<Decision>?,
    acceptDialog: AcceptHandoverDialog?,
    errorSnackbar: ErrorSnackbar?,
  ) {
    // The interaction is reported before the state is read, so the check below uses whatever state
    // the store holds once interact returns.
    stateStore.interact(id, InteractionType.CLICK)
    val state = stateStore.stateFlow.value
    // Only an EvaluationSuccess whose entry for id intercepts the action stops the click. Any
    // other state, or no entry for id (including a null id), lets the click through.
    if (
      (state as? EvaluationSuccess)
        ?.let { it.value[id] }
        ?.shouldInterceptAction == true
    ) {
      return
    }
    // Set before the event is queued, on every click that is not intercepted.
    showButtonMetadata.value = true
    // Snapshots the maps so the event carries the selections as they stood at the click.
    val currentCheckboxState = checkboxStates.value
    val currentRadioButtonGroupStates = radioButtonGroupStates.value
    val currentToggleButtonGroupStates = toggleButtonGroupStates.value
    events.trySend(
      ConsentDecisionEvent(
        buttonDecisionList = consentDecisions,
        checkboxStateMap = currentCheckboxState,
        radioButtonGroupStateMap = currentRadioButtonGroupStates,
        toggleButtonGroupStateMap = currentToggleButtonGroupStates,
        errorSnackbar = acceptDialog,
        buttonMetadata = errorSnackbar,
      )
    )
  }
}
