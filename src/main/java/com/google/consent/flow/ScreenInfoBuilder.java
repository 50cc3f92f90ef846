/*
 * A builder for ScreenInfo that starts from the shared default instance, obtained through the
 * package-private accessor.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenInfoBuilder
      extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder {
    ScreenInfoBuilder() {
      super(ScreenInfo.defaultInstance());
    }
}
