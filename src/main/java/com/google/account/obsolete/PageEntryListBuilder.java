package com.google.account.obsolete;

public final class PageEntryListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    PageEntryListBuilder() {
        super(PageEntryList.instance());
    }
}
