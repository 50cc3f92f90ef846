package com.google.android.apps.paidtasks.exceptions;

/** A server that answered with an error status. */
public class ServerException extends Exception {

  public ServerException(String message) {
    super(message);
  }
}
