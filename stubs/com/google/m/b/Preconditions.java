// Stand-in for Guava's Preconditions (com.google.common.base.Preconditions) under an obfuscated package;
// hands on to the real class.
package com.google.m.b;

public class Preconditions {
  protected Preconditions() {}

  /** checkNotNull */
  public static <T> T e(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }

  /** checkNotNull with a message */
  public static <T> T f(T reference, Object errorMessage) {
    return com.google.common.base.Preconditions.checkNotNull(reference, errorMessage);
  }

  /** checkNotNull with a message template */
  public static <T> T h(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
    return com.google.common.base.Preconditions.checkNotNull(
        reference, errorMessageTemplate, errorMessageArgs);
  }

  /** checkArgument with a message template and two arguments */
  public static void v(boolean expression, String errorMessageTemplate, Object p1, Object p2) {
    com.google.common.base.Preconditions.checkArgument(expression, errorMessageTemplate, p1, p2);
  }

  /** checkState with a message template */
  public static void C(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    com.google.common.base.Preconditions.checkState(
        expression, errorMessageTemplate, errorMessageArgs);
  }

  /** checkArgument */
  public static void j(boolean expression) {
    com.google.common.base.Preconditions.checkArgument(expression);
  }

  /** checkArgument with a message */
  public static void k(boolean expression, Object errorMessage) {
    com.google.common.base.Preconditions.checkArgument(expression, errorMessage);
  }

  /** checkState */
  public static void y(boolean expression) {
    com.google.common.base.Preconditions.checkState(expression);
  }

  /** checkState with a message */
  public static void z(boolean expression, Object errorMessage) {
    com.google.common.base.Preconditions.checkState(expression, errorMessage);
  }
}
