/*
 * Builder for Padding, seeded with Padding.defaultInstance(); its constructor is visible only
 * inside this package.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@code Padding}
 */
public final class PaddingBuilder extends
    ha<Padding, PaddingBuilder>
    implements
    MessageLiteOrBuilder {

  PaddingBuilder() {
    super(Padding.defaultInstance());
  }
}
