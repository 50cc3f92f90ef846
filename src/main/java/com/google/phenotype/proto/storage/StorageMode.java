package com.google.phenotype.proto.storage;

import com.google.protobuf.Internal;

/**
 * Where Phenotype keeps a package's flags: unknown, or in a file (the modes the client names).
 */
public enum StorageMode implements Internal.EnumLite {
  UNKNOWN(0),
  FILE(1),
  ;

  private final int value;

  StorageMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static StorageMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return FILE;
      default: return null;
    }
  }

  private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

  public static Internal.EnumVerifier internalGetVerifier() {
    return VERIFIER;
  }
}
