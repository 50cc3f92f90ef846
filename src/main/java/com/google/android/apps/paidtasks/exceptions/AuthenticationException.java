package com.google.android.apps.paidtasks.exceptions;

/** A request whose credentials the server refused. */
public class AuthenticationException extends Exception {

  public AuthenticationException(String message) {
    super(message);
  }
}
