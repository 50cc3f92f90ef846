/*
 * Fluent builder for PrimitiveConsentElementViewFactory, seeded with the default instance. Each
 * setter calls bx() first, then sets one field and its presence bit on a through the message's
 * static setter.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrimitiveConsentElementViewFactoryBuilder extends ha implements MessageLiteOrBuilder {
  PrimitiveConsentElementViewFactoryBuilder() {
    super(PrimitiveConsentElementViewFactory.getDefaultInstanceInternal());
  }
  /**
   * Calling bx() before the change is part of every setter here. After the change, this is
   * returned so calls can be chained.
   */
  public PrimitiveConsentElementViewFactoryBuilder setCount(int value) {
    bx();
    PrimitiveConsentElementViewFactory.setCount((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
  public PrimitiveConsentElementViewFactoryBuilder setLastWindow(long value) {
    bx();
    PrimitiveConsentElementViewFactory.setLastWindow((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
  public PrimitiveConsentElementViewFactoryBuilder setDuration(long value) {
    bx();
    PrimitiveConsentElementViewFactory.setDuration((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
  public PrimitiveConsentElementViewFactoryBuilder setEndTime(long value) {
    bx();
    PrimitiveConsentElementViewFactory.setEndTime((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
  /**
   * Sets the cached flag and bit 0x40. Passing false still marks the field as set.
   */
  public PrimitiveConsentElementViewFactoryBuilder setCached(boolean value) {
    bx();
    PrimitiveConsentElementViewFactory.setCached((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
  /**
   * Sets the enabled flag and bit 0x20. Passing false still marks the field as set.
   */
  public PrimitiveConsentElementViewFactoryBuilder setEnabled(boolean value) {
    bx();
    PrimitiveConsentElementViewFactory.setEnabled((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
  /**
   * Sets the start time and bit 0x01, the only route to that bit shown here.
   */
  public PrimitiveConsentElementViewFactoryBuilder setStartTime(long value) {
    bx();
    PrimitiveConsentElementViewFactory.setStartTime((PrimitiveConsentElementViewFactory) a, value);
    return this;
  }
}
