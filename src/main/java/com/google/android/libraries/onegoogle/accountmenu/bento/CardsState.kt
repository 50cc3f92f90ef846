package com.google.android.libraries.onegoogle.accountmenu.bento

/**
 * The disc scope's interaction bus: the menu's views post their interactions to it. Nothing
 * collects them, so each is dropped.
 */
class CardsState : InteractionEventBus {
  override fun post(event: Any) {}
}
