/*
 * A checked IOException subtype that carries only a message and no cause.
 */
package com.google.io.errors;

import java.io.IOException;

public final class StreamException extends IOException {
  
  /**
   * Fixed serial version for Java serialization.
   */
  private static final long serialVersionUID = 1L;

  public StreamException(String errorMessage) {
    super(errorMessage);
  }
  
}
