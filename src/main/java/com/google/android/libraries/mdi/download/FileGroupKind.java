package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal;
import com.google.protobuf.ia;

/**
 * The kind of a file group. Only ALL_GOOGLE_APPS is named in this code: FileGroupSpec reads it for
 * an unset or unknown number, so it holds the default number 0; any other number is unknown.
 */
public enum FileGroupKind implements ia {
  ALL_GOOGLE_APPS(0);

  private final int number;

  FileGroupKind(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static FileGroupKind forNumber(int value) {
    return value == 0 ? ALL_GOOGLE_APPS : null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
