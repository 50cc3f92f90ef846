package com.google.android.apps.paidtasks.exceptions;

/** A request that could not be made: bad URL, method or options. */
public class RequestException extends Exception {

  public RequestException(String message) {
    super(message);
  }
}
