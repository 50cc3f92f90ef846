package com.google.reading;

import com.google.protobuf.ia;

/**
 * No value of Status2 is named in this code but the zero that a proto enum has (a location-history
 * segment's rank, which the read copies to its visit); forNumber gives null for any other number.
 */
public enum Status2 implements ia {
  UNSPECIFIED(0);

  private final int number;

  Status2(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static Status2 forNumber(int value) {
    for (Status2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
