package com.google.al.c.ui;

import com.google.protobuf.ib;

class PlacementConverter implements ib
 {
  
  PlacementConverter() {}
  public Placement b(int arg0) {
    return Placement.forNumber(arg0);
  }

}
