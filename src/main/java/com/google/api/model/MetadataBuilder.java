package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder that ServiceOptions names. */
public final class MetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    MetadataBuilder() {
        super(ServiceOptions.getDefaultInstance());
    }
}
