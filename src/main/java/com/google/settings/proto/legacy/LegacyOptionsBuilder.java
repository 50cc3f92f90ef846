/*
 * Builder for LegacyOptions that starts from the message's package-private default instance and
 * adds no accessors of its own.
 */
package com.google.settings.proto.legacy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyOptionsBuilder extends
  GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LegacyOptionsBuilder() {
      super(LegacyOptions.defaultInstance());
      }

    }
