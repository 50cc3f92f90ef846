package com.google.android.libraries.onegoogle.account.disc

import com.google.common.base.Optional

/** Gives a disc its decoration for the account it shows; the decoration is kept in an observable. */
abstract class DiscDecorationProvider<T> {
  private val observable = DecorationObservable()

  fun decorationObservable(): DecorationObservable = observable

  abstract fun onAccountChanged(account: T)

  /** Holds the current decoration (absent: none). */
  class DecorationObservable {
    var decoration: Optional<DiscDecoration> = Optional.absent()
      private set

    fun update(decoration: Optional<DiscDecoration>) {
      this.decoration = decoration
    }
  }
}
