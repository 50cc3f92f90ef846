package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The disc scope's interaction bus: the menu's views post their interactions to it, and they reach
 * whoever collects [events] at the time (an interaction posted with no collector is dropped).
 */
class CardsState : InteractionEventBus {
  private val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 64)

  val events: SharedFlow<Any> = mutableEvents

  override fun post(event: Any) {
    mutableEvents.tryEmit(event)
  }
}
