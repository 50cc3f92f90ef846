/*
 * Builder for ImageSourceName, seeded with its default instance and declaring no setters of its
 * own.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ImageSourceNameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  ImageSourceNameBuilder() {
    super(ImageSourceName.defaultInstance());
  }

}
