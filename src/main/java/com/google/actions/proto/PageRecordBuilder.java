package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class PageRecordBuilder extends
    GeneratedMessageLite.Builder<PageRecord, PageRecordBuilder> implements
    ka {
  PageRecordBuilder() {
    super(PageRecord.defaultInstance());
  }
}
