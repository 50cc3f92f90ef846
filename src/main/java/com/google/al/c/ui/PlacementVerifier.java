/*
 * Tells whether an int names a Placement by checking forNumber for null: isInRange(2) is true and
 * isInRange(3) is false.
 */
package com.google.al.c.ui;

import com.google.protobuf.Internal.EnumVerifier;

final class PlacementVerifier implements EnumVerifier
 {
  static final EnumVerifier INSTANCE = new PlacementVerifier();

  private PlacementVerifier() {}
  public boolean isInRange(int arg0) {
    return Placement.forNumber(arg0) != null;
  }

}
