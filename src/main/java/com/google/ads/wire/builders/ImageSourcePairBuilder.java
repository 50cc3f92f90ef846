/*
 * Builder for ImageSourcePair, started from getDefaultInstance and adding no setters of its own.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageSourcePairBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ImageSourcePairBuilder() {
    super(ImageSourcePair.getDefaultInstance());
  }

}
