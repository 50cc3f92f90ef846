/*
 * Unchecked exception holding just a message, constructible only within this package.
 */
package com.google.android.libraries.errors;

public final class TextException extends RuntimeException {
  TextException(String message) {
    super(message);
  }
}
