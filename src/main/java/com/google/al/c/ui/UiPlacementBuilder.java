package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class UiPlacementBuilder extends
    ha implements ka
     {
  UiPlacementBuilder() {
    super(com.google.al.c.ui.UiPlacement.defaultInstance());
  }

}
