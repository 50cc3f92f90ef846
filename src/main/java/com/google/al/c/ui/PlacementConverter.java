/*
 * Looks up a Placement by number through Placement.forNumber, returning null for anything but 0, 1
 * or 2.
 */
package com.google.al.c.ui;

import com.google.protobuf.Internal.EnumLiteMap;

class PlacementConverter implements EnumLiteMap
 {
  
  PlacementConverter() {}
  public Placement findValueByNumber(int arg0) {
    return Placement.forNumber(arg0);
  }

}
