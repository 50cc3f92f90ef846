package com.google.bf.a.b.a.platform;

import com.google.protobuf.ia;

/** The source of a log event (only the value the callers name). */
public enum gx implements ia {
  a(0),
  ;

  /** The source of the given number, null for a number the tree does not hold. */
  public static gx c(int value) {
    for (gx source : values()) {
      if (source.value == value) {
        return source;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private gx(int value) {
    this.value = value;
  }

  private final int value;
}
