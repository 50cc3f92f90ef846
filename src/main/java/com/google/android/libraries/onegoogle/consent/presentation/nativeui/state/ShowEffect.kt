/*
 * An ElementCondition that holds one shown flag; two instances are equal when their flags are
 * equal.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

class ShowEffect(val shown: Boolean) : ElementCondition() {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ShowEffect) return false

    return shown == other.shown
  }

  /**
   * The hash is the Boolean's own hash, so equal flags give equal hashes.
   */
  override fun hashCode(): Int {
    return shown.hashCode()
  }

  override fun toString(): String {
    return "ShowEffect(isShown=$shown)"
  }
}
