package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

/** Builder for {@link Label}. */
public final class LabelBuilder extends ha implements ka {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }
}
