/*
 * Unchecked exception that carries a decoding failure as its cause; thrown by option resolution.
 */
package com.google.ar.encoding;

public class OptionException extends RuntimeException {
   public OptionException(Throwable th) {
      super(th);
   }
}
