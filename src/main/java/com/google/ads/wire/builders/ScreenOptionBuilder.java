/*
 * Declares a raw-typed builder seeded with ImageSourceDetails' default instance, adding no methods
 * of its own.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenOptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ScreenOptionBuilder() {
    super(ImageSourceDetails.defaultInstance());
  }
}
