// Stand-in for Flogger's fluent logging API (GoogleLogger.Api, obfuscated name): a real
// com.google.common.flogger.LoggingApi whose calls go by their obfuscated names. Every obfuscated log
// method takes the message and its arguments, and hands them on to log or logVarargs.
package com.google.m.f;

import com.google.common.flogger.LoggingApi;

public interface i_2 extends LoggingApi<i_2> {
  /** withCause */
  default i_2 l(Throwable cause) {
    return withCause(cause);
  }

  /** withInjectedLogSite */
  default i_2 n(String internalClassName, String methodName, int encodedLineNumber, String sourceFileName) {
    return withInjectedLogSite(internalClassName, methodName, encodedLineNumber, sourceFileName);
  }

  /** isEnabled */
  default boolean U() {
    return isEnabled();
  }

  default void x(String message, Object... args) {
    log(this, message, args);
  }

  default void A(String message, Object... args) {
    log(this, message, args);
  }

  default void I(String message, Object... args) {
    log(this, message, args);
  }

  default void y(String message, Object... args) {
    log(this, message, args);
  }

  default void M(String message, Object... args) {
    log(this, message, args);
  }

  default void N(String message, Object... args) {
    log(this, message, args);
  }

  default void D(String message, Object... args) {
    log(this, message, args);
  }

  default void v(String message, Object... args) {
    log(this, message, args);
  }

  default void z(String message, Object... args) {
    log(this, message, args);
  }

  default void H(String message, Object... args) {
    log(this, message, args);
  }

  default void C(String message, Object... args) {
    log(this, message, args);
  }

  default void R(String message, Object... args) {
    log(this, message, args);
  }

  default void Q(String message, Object... args) {
    log(this, message, args);
  }

  default void P(String message, Object... args) {
    log(this, message, args);
  }

  default void O(String message, Object... args) {
    log(this, message, args);
  }

  default void K(String message, Object... args) {
    log(this, message, args);
  }

  default void G(String message, Object... args) {
    log(this, message, args);
  }

  default void F(String message, Object... args) {
    log(this, message, args);
  }

  private static void log(LoggingApi<?> api, String message, Object[] args) {
    if (args.length == 0) {
      api.log(message);
    } else {
      api.logVarargs(message, args);
    }
  }
}
