package com.google.settings.proto;

public final class PageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                Page, PageBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    PageBuilder() {
        super(Page.getDefaultInstance());
    }

}
