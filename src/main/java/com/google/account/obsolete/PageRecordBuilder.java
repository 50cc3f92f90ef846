/*
 * Builds `PageRecord` messages from the shared default instance. Each setter calls `copyOnWrite`
 * and then the matching static setter on `PageRecord`, and returns `this` so calls can be chained.
 */
package com.google.account.obsolete;

public final class PageRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PageRecordBuilder() {
        super(PageRecord.instance());
    }

  public PageRecordBuilder setName(String value) {
    // The copy comes before the write, so the value lands on this builder's working instance.
    copyOnWrite();
    PageRecord.setNameOn((PageRecord) instance, value);
    return this;
  }

  public PageRecordBuilder setLabel(String value) {
    copyOnWrite();
    PageRecord.setLabelOn((PageRecord) instance, value);
    return this;
  }

  public PageRecordBuilder setEnabled(boolean value) {
    copyOnWrite();
    PageRecord.setEnabledOn((PageRecord) instance, value);
    return this;
  }

  public PageRecordBuilder setSpec(com.google.au.aj.c.a.profile.CustomerProfile value) {
    copyOnWrite();
    PageRecord.setSpecOn((PageRecord) instance, value);
    return this;
  }
}
