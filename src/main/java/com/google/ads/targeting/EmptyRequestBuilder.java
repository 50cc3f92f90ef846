/*
 * Builder for EmptyRequest; it is seeded from the shared EmptyRequest default instance and defines
 * no setters.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRequestBuilder extends
        GeneratedMessageLite.Builder<
                EmptyRequest, EmptyRequestBuilder> implements
        MessageLiteOrBuilder {
    EmptyRequestBuilder() {
        super(EmptyRequest.getDefaultInstance());
    }
}
