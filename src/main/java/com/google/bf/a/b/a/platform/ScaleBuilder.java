package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ScaleBuilder
    extends
    ha
    implements
    ka {
  ScaleBuilder() {
    super(Scale.defaultInstance());
  }

  public ScaleBuilder setFactor(float value) {
    bx();
    Scale.setFactorOf(
        (Scale) a, value);
    return this;
  }
}
