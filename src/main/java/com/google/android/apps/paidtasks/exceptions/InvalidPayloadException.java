package com.google.android.apps.paidtasks.exceptions;

/** A prompt payload that is not well-formed JSON or lacks a field that every payload carries. */
public class InvalidPayloadException extends Exception {

  public InvalidPayloadException() {}

  public InvalidPayloadException(Throwable cause) {
    super(cause);
  }
}
