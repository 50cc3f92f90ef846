/*
 * Enum of network requirement values with wire numbers 0 to 2, plus UNRECOGNIZED for numbers
 * outside that set. forNumber and NetworkTypeConverter map numbers back to constants.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum NetworkType
    implements Internal.EnumLite {
  /** NETWORK_TYPE_UNSPECIFIED = 0; */
  NETWORK_TYPE_UNSPECIFIED(0),
  /** UNMETERED_NETWORK = 1; */
  UNMETERED_NETWORK(1),
  /** ANY_NETWORK = 2; */
  ANY_NETWORK(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  /**
   * Returns null for any number other than 0, 1 or 2, including -1, so callers such as
   * NetworkConfig must substitute UNRECOGNIZED themselves.
   */
  public static NetworkType forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_TYPE_UNSPECIFIED;
      case 1: return UNMETERED_NETWORK;
      case 2: return ANY_NETWORK;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<NetworkType>
      internalValueMap =
        new NetworkTypeConverter();

  private final int value;

  private NetworkType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number rather than the constant name, for example "2" for ANY_NETWORK.
    return Integer.toString(value);
  }
}
