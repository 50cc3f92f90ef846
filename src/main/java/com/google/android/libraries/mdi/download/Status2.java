package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;

/** No value of Status2 is named in this code, so every number is unknown (forNumber gives null). */
public enum Status2 implements ia {
  ;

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
