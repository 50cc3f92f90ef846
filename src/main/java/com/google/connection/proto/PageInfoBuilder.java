/*
 * Builder for PageInfo, seeded with the shared default instance from PageInfo.defaultInstance().
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PageInfoBuilder() {
        super(PageInfo.defaultInstance());
    }
}
