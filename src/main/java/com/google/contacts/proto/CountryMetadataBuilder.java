/*
 * Builder for CountryMetadata seeded with the shared default instance; all building logic is
 * inherited from GeneratedMessageLite.Builder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CountryMetadataBuilder extends GeneratedMessageLite.Builder<CountryMetadata, CountryMetadataBuilder> implements MessageLiteOrBuilder {
    CountryMetadataBuilder() {
        super(CountryMetadata.getDefaultInstance());
    }
}
