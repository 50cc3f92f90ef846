package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

import android.content.Context
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The concrete implementation of the StateStore, backed by a MutableStateFlow.
 * All state transitions are managed atomically using the `update` function.
 */
class StateStoreImpl(private val context: Context) : StateStore {
  companion object {
    /**
     * Rules that keep toggling, e.g. one unselects A when A is selected and another selects A when
     * unselected, never settle.
     */
    private const val MAX_EVALUATIONS = 1_000
  }

  private var registeredIds: Set<String> = emptySet()

  private val _stateFlow = MutableStateFlow<EvaluationResult>(EvaluationSuccess(emptyMap()))
  override val stateFlow: StateFlow<EvaluationResult> = _stateFlow.asStateFlow()

  private var behaviors: List<ConditionalBehavior> = emptyList()

  /**
   * Settles the state by repeatedly applying effects until it reaches a stable state or hits the
   * evaluation limit.
   * @param initialElements The state at the beginning of the cycle.
   * @param previousElements The state at the beginning of the sub-cycle to determine trigger changes.
   * @return The settled map of element IDs to states, or a failure if the limit was reached.
   */
  private fun settle(
    initialElements: Map<String, UIElementState>,
    previousElements: Map<String, UIElementState>
  ): EvaluationResult {
    var currentElements = initialElements
    var oldElements = previousElements
    // Up to 1,000 changing passes plus one pass confirming nothing changed.
    repeat(MAX_EVALUATIONS + 1) {
      val elementsAfterPass = currentElements.toMutableMap()
      for (behavior in behaviors) {
        // Edge-triggered: effects run only when the match flips, so a rule already met at
        // registration does nothing.
        val wasMet = matches(behavior, oldElements)
        // Measured on the map earlier rules in this pass already changed, so rule order matters.
        val isMet = matches(behavior, elementsAfterPass)
        if (isMet != wasMet) { // If the trigger isMet has changed, then apply effects.
          applyEffects(behavior, isMet, elementsAfterPass)
        }
      }

      if (elementsAfterPass == currentElements) { // If no state changed, it's stable.
        return EvaluationSuccess(elementsAfterPass)
      }

      // Slide the window so the next pass sees the flips this pass caused.
      oldElements = currentElements
      currentElements = elementsAfterPass
    }

    // The loop finished without stabilizing, so we have a problem.
    return EvaluationFailure(reason = EvaluationError.MAX_EVALUATIONS_REACHED)
  }

  private fun applyEffects(
    behavior: ConditionalBehavior,
    isForward: Boolean,
    elementsWrapper: MutableMap<String, UIElementState>
  ) {
    for (targetEffect in behavior.targetEffects) {
      val targetId = targetEffect.targetId
      // A target with no entry starts from defaults and is written back, so effects can add
      // unregistered elements.
      var state = elementsWrapper[targetId] ?: UIElementState()

      // Forward effects when the rule becomes met, reverse effects when it stops.
      val effects = if (isForward) targetEffect.effects else targetEffect.reverseEffects
      for (effect in effects) {
        state = when (effect) {
          is ShowEffect -> state.copy(isHidden = !effect.shown)
          is EnableEffect -> state.copy(
              isDisabled = !effect.enabled,
              isSelected = if (!effect.enabled) false else state.isSelected // If disabling, deselect by default
            )
          is SelectEffect -> state.copy(isSelected = effect.selected)
          is InterceptActionEffect -> state.copy(shouldInterceptAction = effect.shouldBlockAction)
        }
      }
      elementsWrapper[targetId] = state
    }
  }

  private fun activeStates(state: UIElementState): Set<ElementStateKind> = buildSet {
    if (state.isSelected) add(ElementStateKind.SELECTED)
    // Exactly one of SELECTED and UNSELECTED is always present.
    if (!state.isSelected) add(ElementStateKind.UNSELECTED)
    if (state.wasClickedAtLeastOnce) add(ElementStateKind.WAS_CLICKED_AT_LEAST_ONCE)
  }

  private fun applyInteraction(id: String, interaction: InteractionType) {
    // update may rerun this lambda under contention, so it must only compute from its input.
    _stateFlow.update { result ->
      if (result is EvaluationSuccess) {
        val mutableElements = result.value.toMutableMap()
        // Pre-interaction map, so the interaction itself counts as a trigger change.
        val oldElements = result.value
        var elementState = mutableElements[id] ?: UIElementState()

        elementState = when (interaction) {
          InteractionType.SELECT -> elementState.copy(isSelected = true)
          InteractionType.UNSELECT -> elementState.copy(isSelected = false)
          InteractionType.ENABLE -> elementState.copy(isDisabled = false)
          InteractionType.DISABLE -> elementState.copy(isDisabled = true)
          InteractionType.SHOW -> elementState.copy(isHidden = false)
          InteractionType.HIDE -> elementState.copy(isHidden = true)
          InteractionType.CLICK -> elementState.copy(wasClickedAtLeastOnce = true)
        }

        mutableElements[id] = elementState
        // A failure replaces all element states until reset().
        settle(mutableElements, oldElements)
      } else {
        result // Return unchanged error state
      }
    }
  }

  /** Checks if a behavior's trigger condition isMet. */
  private fun matches(behavior: ConditionalBehavior, elements: Map<String, UIElementState>): Boolean {
    if (behavior.anyOf.isEmpty()) {
      return false // Do not trigger if "anyOf" is empty.
    }

    return behavior.anyOf.any { group ->
      group.allOf.all { trigger ->
        val targetState = elements[trigger.id]
        val activeStates = targetState?.let { activeStates(it) }
        // An element with no entry matches nothing, not even UNSELECTED.
        activeStates?.contains(trigger.state) == true
      }
    }
  }

  override fun setBehaviors(conditionalBehavior: List<ConditionalBehavior>) {
    if (!ConsentFlags.getFifthLoggedOutBooleanFlag(context)) return
    // First call wins; call reset() before supplying new behaviors.
    if (behaviors.isNotEmpty()) return
    _stateFlow.update { EvaluationSuccess(emptyMap()) }
    behaviors = conditionalBehavior
    registeredIds = buildSet {
      for (behavior in conditionalBehavior) {
        for (trigger in behavior.anyOf) {
          trigger.allOf.forEach { add(it.id) }
        }
        for (targetEffect in behavior.targetEffects) {
          add(targetEffect.targetId)
        }
      }
    }
  }

  /**
   * Registers an element with its final initial state.
   */
  override fun registerElement(id: String, initialState: UIElementState) {
    if (id in registeredIds) {
      _stateFlow.update { result ->
        if (result is EvaluationSuccess) {
          val newStateMap = result.value.toMutableMap()
          // An existing entry, including one an effect created, is kept over initialState.
          newStateMap.putIfAbsent(id, initialState)
          EvaluationSuccess(newStateMap)
        } else {
          result // Return unchanged error state
        }
      }
    }
  }

  /** Removes all elements and clears active behaviors. */
  override fun reset() {
    _stateFlow.update { EvaluationSuccess(emptyMap()) }
    behaviors = emptyList()
    registeredIds = emptySet()
  }

  /** Reports a user interaction to the engine to trigger state changes. */
  override fun interact(id: String?, interaction: InteractionType) {
    if (id != null) {
      val result = _stateFlow.value
      // Interactions on ids without an entry are ignored.
      if (result is EvaluationSuccess && id in result.value) {
        applyInteraction(id, interaction)
      }
    }
  }
}
