/*
 * Enumerates where a configuration snapshot came from, as protobuf-lite enum constants that each
 * carry a fixed wire number. forNumber turns a number back into a constant.
 */
package com.google.android.libraries.phenotype.client.flags;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

/**
 * Protobuf enum {@code ConfigSource}
 */
public enum ConfigSource
    implements Internal.EnumLite {
  SOURCE_UNSPECIFIED(0),
  DEFAULT_VALUES(1),
  LOCAL_STORAGE(2),
  SHARED_STORAGE(3),
  GET_CONFIGURATION_SNAPSHOT_CALL(4),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own.
      return ij.f();
    }
    return value;
  }

  /**
   * Maps the wire numbers 0 to 4 onto constants and returns null for any other number, including
   * -1, so UNRECOGNIZED is never produced here; forNumber(3) gives SHARED_STORAGE.
   */
  public static ConfigSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      case 1: return DEFAULT_VALUES;
      case 2: return LOCAL_STORAGE;
      case 3: return SHARED_STORAGE;
      case 4: return GET_CONFIGURATION_SNAPSHOT_CALL;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap internalValueMap =
    new ConfigSourceValueMap();

  private final int value;

  private ConfigSource(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
