/*
 * Builder for the field-less PageRequest2. It starts from PageRequest2's shared default instance
 * and declares no setters.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageRequestBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    PageRequestBuilder() {
        super(PageRequest2.defaultInstance());
    }
}
