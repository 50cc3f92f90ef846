/*
 * Builder for SheddingConfig starting from its default instance, so unset fields keep floor 4 and
 * ceiling 80.
 */
package com.google.proto.shedding;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SheddingConfigBuilder extends
        GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  SheddingConfigBuilder() {
    super(SheddingConfig.defaultInstance());
  }

}
