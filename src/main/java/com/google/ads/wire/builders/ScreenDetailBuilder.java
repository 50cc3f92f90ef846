/*
 * Declares a raw-typed builder that starts from ActivityControlSetting's internal default instance
 * and adds no methods of its own.
 */
package com.google.ads.wire.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenDetailBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ScreenDetailBuilder() {
    super(ActivityControlSetting.defaultInstanceInternal());
  }
}
