/*
 * Builder for ConfigMap, seeded from the shared default instance; it adds no setters of its own.
 */
package com.google.android.gms.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConfigMapBuilder() {
    super(ConfigMap.defaultInstance());
  }
}
