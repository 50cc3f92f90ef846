package com.google.am.tapmapper

import android.view.View
import com.google.accountmenu.identity.CounterBuilder
import com.google.accountmenu.identity.IdMessage
import kotlinx.a.d_2

class TapMapper {
  /**
   * Keyed by the IdMessage built in newTap; entries are never removed, so each action lives as
   * long as this TapMapper.
   */
  private val actions = mutableMapOf<IdMessage, (View) -> DismissOption>()

  /**
   * Registers the given [action] and returns a new [IdMessage] for mapping taps to the action. Each
   * call to [newTap] returns a new, unique, and stable [IdMessage].
   */
  fun newTap(action: (View) -> DismissOption): IdMessage {
    val activeTap =
      CounterBuilder.wrap(IdMessage.newBuilder()).apply { setCount(tapCounter.d()) }
    val tapId = activeTap.build()
    actions[tapId] = action
    return tapId
  }

  /** Handles stored interaction for the corresponding [tap]. */
  fun handleTap(tap: IdMessage, view: View): DismissOption {
    // An unmapped tap throws IllegalStateException instead of falling back to a default option.
    val action = checkNotNull(actions[tap]) { "Tap is not mapped to any action." }
    return action.invoke(view)
  }

  /** Replaces the existing action for [tap] with [action]. */
  fun updateTap(tap: IdMessage, action: (View) -> DismissOption) {
    // require throws IllegalArgumentException, so updateTap never registers a new tap.
    require(actions.containsKey(tap)) {
      "Can't update tap that is not registered." +
        " Make sure to create Taps using TapMapper.newTap()"
    }
    actions[tap] = action
  }

  private companion object {
    private val tapCounter = d_2.c(0)
  }
}
