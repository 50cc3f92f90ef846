/*
 * An ElementCondition that carries one enabled flag, and is compared and hashed by that flag
 * alone.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

class EnableEffect(val enabled: Boolean) : ElementCondition() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EnableEffect) return false

    // So EnableEffect(true) equals any other EnableEffect(true).
    return enabled == other.enabled
  }

  override fun hashCode(): Int {
    return enabled.hashCode()
  }

  override fun toString(): String {
    return "EnableEffect(isEnabled=$enabled)"
  }
}
