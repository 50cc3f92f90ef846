/*
 * Declares the builder for AppPackageInfo, which starts from the registered default instance and
 * is created by NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppPackageInfoBuilder extends GeneratedMessageLite.Builder<AppPackageInfo, AppPackageInfoBuilder> implements MessageLiteOrBuilder {
  AppPackageInfoBuilder() {
    super(AppPackageInfo.getDefaultInstance());
  }
}
