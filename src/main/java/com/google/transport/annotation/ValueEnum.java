package com.google.transport.annotation;

import com.google.protobuf.ia;

/**
 * No value of ValueEnum is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ValueEnum implements ia {
  ;

  private final int number;

  ValueEnum(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }
}
