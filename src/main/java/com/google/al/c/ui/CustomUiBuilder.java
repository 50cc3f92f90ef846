package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class CustomUiBuilder extends
    ha implements ka
     {
  CustomUiBuilder() {
    super(com.google.al.c.ui.CustomUi.defaultInstance());
  }

}
