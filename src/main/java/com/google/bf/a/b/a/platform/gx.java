package com.google.bf.a.b.a.platform;

import com.google.protobuf.ia;

/** The source of a log event (only the value the callers name). */
public enum gx implements ia {
  a(0),
  ;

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
