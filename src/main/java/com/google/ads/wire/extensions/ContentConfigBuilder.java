/*
 * Builder for the Component message that starts from Component's default instance and adds nothing
 * beyond its constructor.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentConfigBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ContentConfigBuilder() {
    super(Component.defaultInstance());
  }
}
