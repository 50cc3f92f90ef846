/*
 * Builds PageEntry messages from PageEntry's default instance. Each setter calls bx() first, then
 * hands the instance held in a to a static PageEntry setter, and returns this so calls can be
 * chained.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.ads.wire.builders.ActivityControlId;
import com.google.ads.bitset.CpsType;
import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BatchUpdateRequestBuilder extends ha<PageEntry, BatchUpdateRequestBuilder>
    implements MessageLiteOrBuilder {
  BatchUpdateRequestBuilder() {
    super(PageEntry.getDefaultInstance());
  }

  public BatchUpdateRequestBuilder setSubject(ActivityControlId value) {
    bx();
    PageEntry.setRecord(((PageEntry) a), value);
    return this;
  }

  public BatchUpdateRequestBuilder setRequestOptions(CpsType value) {
    bx();
    PageEntry.setLink(((PageEntry) a), value);
    return this;
  }
}
