package com.google.android.apps.paidtasks.exceptions;

/** A response that came back but could not be read. */
public class ResponseException extends Exception {

  public ResponseException(String message) {
    super(message);
  }
}
