/*
 * Builder for SystemInfo that starts from the shared default instance and declares no setters.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SystemInfoBuilder extends GeneratedMessageLite.Builder<SystemInfo, SystemInfoBuilder> implements MessageLiteOrBuilder {
  SystemInfoBuilder() {
    super(SystemInfo.getDefaultInstance());
  }
}
