package com.google.android.libraries.onegoogle.consent

/** Holder exposing the [ConsentModule] instance. */
interface ConsentBindings {
  companion object {
    /**
     * This is the ConsentModule object itself, shared by every caller.
     */
    @JvmField val INSTANCE = ConsentModule
  }
}
