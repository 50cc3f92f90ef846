/*
 * Answers whether an int is a RouteDataSharing number, through one shared private instance.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class RouteDataSharingVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new RouteDataSharingVerifier();

  private RouteDataSharingVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 0 gives true, while 3 gives false because forNumber returns null.
    return RouteDataSharing.forNumber(number) != null;
  }
}
