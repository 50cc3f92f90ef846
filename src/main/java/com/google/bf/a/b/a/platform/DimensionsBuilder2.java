/*
 * Builder whose setters each call bx(), then write one field onto the Dimensions2 held as a
 * through its static helper, and return this so calls chain, as in
 * Dimensions2.newBuilder().setWidth(4).setHeight(2).
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DimensionsBuilder2
    extends
    ha
    implements
    MessageLiteOrBuilder {
  DimensionsBuilder2() {
    super(Dimensions2.defaultInstance());
  }

  public DimensionsBuilder2 setWidth(int value) {
    bx();
    Dimensions2.setWidthOf(
        (Dimensions2) a, value);
    return this;
  }

  public DimensionsBuilder2 setScale(float value) {
    bx();
    Dimensions2.setScaleOf(
        (Dimensions2) a, value);
    return this;
  }

  public DimensionsBuilder2 setHeight(int value) {
    bx();
    Dimensions2.setHeightOf(
        (Dimensions2) a, value);
    return this;
  }

  public DimensionsBuilder2 setDepth(int value) {
    bx();
    Dimensions2.setDepthOf(
        (Dimensions2) a, value);
    return this;
  }
}
