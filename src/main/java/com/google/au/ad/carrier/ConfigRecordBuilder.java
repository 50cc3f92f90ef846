/*
 * Builder for ConfigRecord messages, seeded with ConfigRecord's registered default instance; only
 * same-package code can construct it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ConfigRecordBuilder() {
    super(ConfigRecord.defaultInstance());
  }
}
