package com.google.android.libraries.onegoogle.consent.entrypoint

/** Holder exposing the [EntryPointFactoryProvider] instance. */
interface EntryPointFactoryBindings {

  companion object {

    /**
     * This is the EntryPointFactoryProvider object itself, shared by every caller.
     */
    @JvmField val INSTANCE = EntryPointFactoryProvider
  }
}
