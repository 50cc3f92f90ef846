/*
 * Starts from the default AppUsage and relies entirely on the library's base builder, adding no
 * setters.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppUsageBuilder extends GeneratedMessageLite.Builder<AppUsage, AppUsageBuilder> implements MessageLiteOrBuilder {
  AppUsageBuilder() {
    super(AppUsage.getDefaultInstance());
  }
}
