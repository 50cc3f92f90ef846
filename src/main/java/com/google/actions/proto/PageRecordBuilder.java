/*
 * Builder for PageRecord that starts from the shared default instance returned by
 * PageRecord.defaultInstance().
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRecordBuilder extends
    GeneratedMessageLite.Builder<PageRecord, PageRecordBuilder> implements
    MessageLiteOrBuilder {
  PageRecordBuilder() {
    super(PageRecord.defaultInstance());
  }
}
