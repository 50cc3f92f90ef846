/*
 * Builder for ListRecord, seeded with ListRecord's registered default instance; only same-package
 * code can construct it.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRecordBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  ListRecordBuilder() {
    super(ListRecord.defaultInstance());
  }
}
