/*
 * Pairs a ReadyState with a tap id and gives value equality over both fields. CardViewBinder
 * compares the tap against the main button's tap to choose the compact layout.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.identity.IdMessage

/**
 * Two instances are equal only when both readyState and tap are equal.
 */
class ReadyStateWithTap(val readyState: ReadyState, val tap: IdMessage) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ReadyStateWithTap) return false

    if (readyState != other.readyState) return false
    if (tap != other.tap) return false

    return true
  }

  /**
   * The hash combines both fields as 31 × hash(readyState) + hash(tap). For example, hashes 1 and
   * 2 give 33.
   */
  override fun hashCode(): Int {
    var result = readyState.hashCode()
    result = 31 * result + tap.hashCode()
    return result
  }

  override fun toString(): String = "ReadyStateWithTap(readyState=$readyState, tap=$tap)"
}
