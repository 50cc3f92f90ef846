package com.google.al.c.ui;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class StyleBuilder extends
    ha<DisplayConfig, StyleBuilder> implements ka
     {
  StyleBuilder() {
    super(com.google.al.c.ui.DisplayConfig.defaultInstance());
  }

}
