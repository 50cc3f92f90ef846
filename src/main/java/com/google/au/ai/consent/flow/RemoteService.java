/*
 * Gives remote services wire numbers 0 to 2. forNumber maps a number back to its constant or
 * returns null, and toString yields the number.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

public enum RemoteService implements Internal.EnumLite {
  REMOTE_SERVICE_UNSPECIFIED(0),
  /**
   * Deprecated, but it keeps number 1 and forNumber still decodes it.
   */
  @Deprecated
  FTC(1),
  PRIMITIVES(2);

  // Maps wire numbers back to constants.
  private static final Internal.EnumLiteMap<RemoteService> internalGetValueMap =
      new RemoteServiceMap();

  private final int number;

  RemoteService(int number) {
    this.number = number;
  }

  public static RemoteService forNumber(int value) {
    switch (value) {
      case 0: return REMOTE_SERVICE_UNSPECIFIED;
      case 1: return FTC;
      case 2: return PRIMITIVES;
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    return Integer.toString(number);
  }
}
