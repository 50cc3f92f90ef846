package com.google.account.obsolete;

public final class PageRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PageRecordBuilder() {
        super(PageRecord.instance());
    }
}
