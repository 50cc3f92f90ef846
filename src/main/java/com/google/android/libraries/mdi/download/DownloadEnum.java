package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal;

/** No value of DownloadEnum is named in this code, so every number is unknown (forNumber gives null). */
public enum DownloadEnum implements Internal.EnumLite {
  ;

  private final int number;

  DownloadEnum(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static DownloadEnum forNumber(int value) {
    for (DownloadEnum v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
