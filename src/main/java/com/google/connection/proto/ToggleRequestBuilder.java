/*
 * Builder for ToggleRequest that starts from its default instance and adds no setters of its own.
 */
package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleRequestBuilder extends
        GeneratedMessageLite.Builder<ToggleRequest, ToggleRequestBuilder>
        implements
        MessageLiteOrBuilder {
    ToggleRequestBuilder() {
        super(ToggleRequest.getDefaultInstance());
    }


}
