package com.google.metrics.proto;

import com.google.protobuf.Internal;

/**
 * The code names SYNC_TRIGGER_UNKNOWN but the tree holds no wire number of SyncTrigger: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum SyncTrigger implements Internal.EnumLite {
  SYNC_TRIGGER_UNKNOWN;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static SyncTrigger forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
