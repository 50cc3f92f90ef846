// Stand-in for Guava's VerifyException (com.google.common.base.VerifyException, obfuscated name).
package com.google.m.b;

public class db extends com.google.common.base.VerifyException {
  public db(String message, Throwable cause) {
    super(message, cause);
  }
}
