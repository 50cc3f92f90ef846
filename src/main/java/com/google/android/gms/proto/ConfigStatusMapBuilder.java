/*
 * Builder for ConfigStatusMap, constructed from the shared default instance and declaring no
 * setters.
 */
package com.google.android.gms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigStatusMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConfigStatusMapBuilder() {
    super(ConfigStatusMap.defaultInstance());
  }
}
