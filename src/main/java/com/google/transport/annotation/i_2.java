package com.google.transport.annotation;

/** Marks a value passed to a log line; it prints as the value. */
public final class i_2 {
  private final Object value;

  private i_2(Object value) {
    this.value = value;
  }

  /** A value tagged with the kind of user data it holds; it prints as the value. */
  public i_2(com.google.t.a.b.a.h_2 dataType, Object value) {
    this(value);
  }

  public static i_2 a(Object value) {
    return new i_2(value);
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
