/*
 * Sets the six edge values of a UiInsets under construction. Each setter calls bx(), casts field a
 * to UiInsets, writes through the matching UiInsets apply method, and returns this so calls chain,
 * as in newBuilder().setTop(t).setStart(s).
 */
package com.google.al.c.ui;

import com.google.config.Vector3Message;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UiInsetsBuilder extends
    ha implements MessageLiteOrBuilder
     {
  UiInsetsBuilder() {
    super(com.google.al.c.ui.UiInsets.defaultInstance());
  }
  
  public UiInsetsBuilder setTop(Vector3Message value) {
    // bx() runs before the write. A null value then reaches UiInsets.setTop and throws
    // NullPointerException, so the apply step never completes.
    bx();
    UiInsets.applyTop((UiInsets) a, value);
    return this;
  }

  public UiInsetsBuilder setBottom(Vector3Message value) {
    bx();
    UiInsets.applyBottom((UiInsets) a, value);
    return this;
  }

  public UiInsetsBuilder setEnd(Vector3Message value) {
    bx();
    UiInsets.applyEnd((UiInsets) a, value);
    return this;
  }

  public UiInsetsBuilder setLeading(Vector3Message value) {
    bx();
    UiInsets.applyLeading((UiInsets) a, value);
    return this;
  }

  public UiInsetsBuilder setStart(Vector3Message value) {
    bx();
    UiInsets.applyStart((UiInsets) a, value);
    return this;
  }

  public UiInsetsBuilder setTrailing(Vector3Message value) {
    bx();
    UiInsets.applyTrailing((UiInsets) a, value);
    return this;
  }
}
