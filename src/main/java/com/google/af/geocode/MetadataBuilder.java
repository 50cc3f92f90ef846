/*
 * Builder for Metadata whose package-private constructor seeds it with Metadata's shared default
 * instance; Metadata's NEW_BUILDER case creates it.
 */
package com.google.af.geocode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    // Constructor.
    MetadataBuilder() {
        super(Metadata.defaultInstance());
    }

}
