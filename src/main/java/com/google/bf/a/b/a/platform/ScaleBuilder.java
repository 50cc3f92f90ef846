/*
 * Builder that sets the factor on its Scale through setFactorOf after calling bx(), then returns
 * this, as in Scale.newBuilder().setFactor(1.5f).
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaleBuilder
    extends
    ha
    implements
    MessageLiteOrBuilder {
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
