package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Screen that can handle a back press. */
interface BaseScreen {
  /** Handles a back press and returns whether it was handled. */
  fun onBackPressed(): Boolean
}
