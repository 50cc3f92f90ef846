/*
 * Builder for Border; its constructor starts from Border's default instance and is
 * package-private.
 */
package com.google.ba.annotations;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@code Border}
 */
public final class BorderBuilder extends
    ha<Border, BorderBuilder>
    implements
    MessageLiteOrBuilder {

  BorderBuilder() {
    super(Border.defaultInstance());
  }
}
