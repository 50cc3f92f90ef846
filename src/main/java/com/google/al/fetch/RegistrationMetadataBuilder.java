/*
 * Provides the builder for RegistrationMetadata, seeded with its default instance; it adds no
 * setters, since the message has no fields.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/*extends the GeneratedMessageLite.Builder for RegistrationMetadata object messages.*/
public final class RegistrationMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RegistrationMetadataBuilder() {
        super(RegistrationMetadata.defaultInstance());
    }
}
