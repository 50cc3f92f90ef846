package com.google.android.apps.paidtasks.network.http;

/** Whether a request carries the account's credentials; AUTH is RequestOption.AUTH. */
public enum AuthMode {
  AUTH
}
