package com.google.ac.a.footprints;

import com.google.protobuf.ib;

class FootprintModeConverter implements ib<FootprintMode> {
  @Override
  public FootprintMode b(int value) { return FootprintMode.forNumber(value); }
}
