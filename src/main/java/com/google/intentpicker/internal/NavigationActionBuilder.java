package com.google.intentpicker.internal;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class NavigationActionBuilder extends ha implements
    ka {
  NavigationActionBuilder() {
    super(NavigationAction.getDefaultInstance());
  }
}
