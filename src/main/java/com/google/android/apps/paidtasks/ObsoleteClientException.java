package com.google.android.apps.paidtasks;

/**
 * Signals that this client is obsolete.
 *
 */
public class ObsoleteClientException extends Exception {
  // no extra information needed
}
