// Stand-in for Flogger's fluent logging API (GoogleLogger.Api, obfuscated name): a real
// com.google.common.flogger.LoggingApi whose calls go by their obfuscated names. Each obfuscated log
// method hands its message and arguments on to the log overload of the same arity.
package com.google.m.f;

import com.google.common.flogger.LoggingApi;

public interface i_2 extends LoggingApi<i_2> {
  /** withCause */
  default i_2 l(Throwable cause) {
    return withCause(cause);
  }

  /** with(key, value) for an int-valued metadata key */
  default i_2 k(com.google.common.flogger.MetadataKey<Integer> key, int value) {
    return with(key, value);
  }

  /** withInjectedLogSite */
  default i_2 n(String internalClassName, String methodName, int encodedLineNumber, String sourceFileName) {
    return withInjectedLogSite(internalClassName, methodName, encodedLineNumber, sourceFileName);
  }

  /** isEnabled */
  default boolean U() {
    return isEnabled();
  }

  /** log() */
  default void v() {
    log();
  }

  /** log of one value, with no message of its own */
  default void w(Object value) {
    log("%s", value);
  }

  /** log(message) */
  default void x(String message) {
    log(message);
  }

  /** log(message, 1 argument) */
  default void A(String message, Object p1) {
    log(message, p1);
  }

  /** log(message, 1 argument) */
  default void y(String message, Object p1) {
    log(message, p1);
  }

  /** log(message, 1 argument) */
  default void z(String message, Object p1) {
    log(message, p1);
  }

  /** log(message, 2 arguments) */
  default void C(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 2 arguments) */
  default void D(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 2 arguments) */
  default void F(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 2 arguments) */
  default void G(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 2 arguments) */
  default void H(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 2 arguments) */
  default void I(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 2 arguments) */
  default void K(String message, Object p1, Object p2) {
    log(message, p1, p2);
  }

  /** log(message, 3 arguments) */
  default void M(String message, Object p1, Object p2, Object p3) {
    log(message, p1, p2, p3);
  }

  /** log(message, 4 arguments) */
  default void N(String message, Object p1, Object p2, Object p3, Object p4) {
    log(message, p1, p2, p3, p4);
  }

  /** log(message, 5 arguments) */
  default void O(String message, Object p1, Object p2, Object p3, Object p4, Object p5) {
    log(message, p1, p2, p3, p4, p5);
  }

  /** log(message, 6 arguments) */
  default void P(String message, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    log(message, p1, p2, p3, p4, p5, p6);
  }

  /** log(message, 7 arguments) */
  default void Q(String message, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    log(message, p1, p2, p3, p4, p5, p6, p7);
  }

  /** log(message, 8 arguments) */
  default void R(String message, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    log(message, p1, p2, p3, p4, p5, p6, p7, p8);
  }
}
