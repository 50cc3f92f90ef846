package com.google.history.context;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageInfoBuilder extends Builder
        implements MessageLiteOrBuilder {

    /**
     * Create a Builder.
     */
    PageInfoBuilder() {
        super(PageInfo.getDefaultInstance());
    }
}
