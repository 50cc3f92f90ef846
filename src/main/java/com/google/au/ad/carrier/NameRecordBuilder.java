/*
 * Builder for NameRecord, seeded with NameRecord's registered default instance; only same-package
 * code can construct it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  NameRecordBuilder() {
    super(NameRecord.defaultInstance());
  }
}
