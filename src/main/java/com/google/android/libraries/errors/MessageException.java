/*
 * Unchecked exception carrying only a message, constructible only within this package.
 */
package com.google.android.libraries.errors;

public final class MessageException extends RuntimeException {
  MessageException(String message) {
    super(message);
  }
}
