package com.google.android.apps.paidtasks.network.http;

/** What a paidtasks request carries besides its URL and method. */
public enum RequestOption {
  /** The account's credentials. */
  AUTH,
  /** The paid-content marking of the backend's requests. */
  PAIDCONTENT
}
