/*
 * Builder seeded with PageRecord's default instance; PageRecord.dynamicMethod returns it for
 * builder requests.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SampleRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  SampleRecordBuilder() {
    super(PageRecord.defaultInstance());
  }
}
