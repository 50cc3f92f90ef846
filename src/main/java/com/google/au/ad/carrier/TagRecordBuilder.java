/*
 * Builder for TagRecord that starts from TagRecord's registered default instance.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagRecordBuilder extends GeneratedMessageLite.Builder<TagRecord, TagRecordBuilder> implements MessageLiteOrBuilder {
  TagRecordBuilder() {
    super(TagRecord.getDefaultInstance());
  }
}
