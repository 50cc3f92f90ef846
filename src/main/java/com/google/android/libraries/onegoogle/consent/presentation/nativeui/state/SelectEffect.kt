/*
 * An ElementCondition that holds one selected flag, with equality and hash taken from that flag
 * alone.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

class SelectEffect(val selected: Boolean) : ElementCondition() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SelectEffect) return false

    // So SelectEffect(false) equals any other SelectEffect(false).
    return selected == other.selected
  }

  override fun hashCode(): Int {
    return selected.hashCode()
  }

  override fun toString(): String {
    return "SelectEffect(isSelected=$selected)"
  }
}
