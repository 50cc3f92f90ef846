/*
 * Checked exception that carries a message and, through the second constructor, an underlying
 * cause.
 */
package com.google.android.libraries.notifications.platform.internal.store;

public class StoreException extends Exception {

  public StoreException(String message) {
    super(message);
  }

  public StoreException(String message, Throwable cause) {
    super(message, cause);
  }
}
