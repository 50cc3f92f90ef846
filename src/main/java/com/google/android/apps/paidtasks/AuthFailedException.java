package com.google.android.apps.paidtasks;

/**
 * Exception representing failure to obtain an oauth token.
 */
public class AuthFailedException extends Exception {

  /**
   * @see Exception#Exception(String).
   */
  public AuthFailedException(String msg) {
    // Every constructor only forwards to Exception, keeping the message, cause or both unchanged.
    super(msg);
  }

  /**
   * @see Exception#Exception(Throwable).
   */
  public AuthFailedException(Throwable t) {
    super(t);
  }

  /**
   * @see Exception#Exception(String, Throwable).
   */
  public AuthFailedException(String msg, Throwable t) {
    super(msg, t);
  }

}
