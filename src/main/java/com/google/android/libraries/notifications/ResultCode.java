package com.google.android.libraries.notifications;

/** A Code to represent the result. */
public enum ResultCode {
  /** Success code to indicate result is a success. */
  SUCCESS,

  /** Transient failure code to indicate result was a failure that can be retried. */
  TRANSIENT_FAILURE,

  /** Permanent failure code to indicate result was a failure that can't be retried. */
  PERMANENT_FAILURE
}
