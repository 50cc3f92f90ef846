package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class LabelBuilder extends ha implements ka {
  LabelBuilder() {
    super(Policy.defaultInstance());
  }
}
