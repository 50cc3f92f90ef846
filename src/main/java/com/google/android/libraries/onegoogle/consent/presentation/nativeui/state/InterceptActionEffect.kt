/*
 * An ElementCondition with one shouldBlockAction flag, whose equality and hashing depend only on
 * that flag.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

class InterceptActionEffect(val shouldBlockAction: Boolean) :
  ElementCondition() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterceptActionEffect) return false

    // Value equality: InterceptActionEffect(true) equals any other instance built with true, and
    // never one built with false.
    return shouldBlockAction == other.shouldBlockAction
  }

  override fun hashCode(): Int {
    return shouldBlockAction.hashCode()
  }

  override fun toString(): String {
    return "InterceptActionEffect(shouldBlockAction=$shouldBlockAction)"
  }
}
