package com.google.android.apps.paidtasks.network.http;

/** The HTTP method of a paidtasks request. */
public enum HttpMethod {
  GET,
  POST
}
