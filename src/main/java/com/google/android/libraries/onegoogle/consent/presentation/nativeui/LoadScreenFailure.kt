package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Represents the set of errors that can occur during a screen loading attempt, see [ScreenLoadingFailed]. */
enum class LoadScreenFailure {
  /** Indicates an error occurred while preloading. */
  PRELOADING_ERROR,

  /** Indicates a failure of the RPC. */
  RPC_FAILURE,

  /** Indicates that the status of the RPC could not be determined. */
  RPC_UNKNOWN_STATUS,

  /** Indicates that the RPC was unavailable. */
  RPC_UNAVAILABLE,

  /** Indicates that the RPC was unauthenticated. */
  UNAUTHENTICATED,

  /** Captures an unexpected internal error. */
  UNKNOWN_INTERNAL_ERROR,
}
