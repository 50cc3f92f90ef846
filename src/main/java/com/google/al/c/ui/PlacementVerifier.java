package com.google.al.c.ui;

import com.google.protobuf.ic;

final class PlacementVerifier implements ic
 {
  static final ic INSTANCE = new PlacementVerifier();

  private PlacementVerifier() {}
  public boolean a(int arg0) {
    return Placement.forNumber(arg0) != null;
  }

}
