package com.google.android.libraries.onegoogle.consent.event

/** Reasons for which the consent flow was canceled. */
internal enum class FlowAbortReason {
  /**
   * Carried by FlowErrorEvent to say why the flow was canceled.
   */
  TIMEOUT,
  ABORTED,
  INTERNAL_ERROR,
}
