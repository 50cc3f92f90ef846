/*
 * Provides the builder for RegistrationDetails. It is seeded with that class's shared default
 * instance and adds no setters of its own.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/*extends the GeneratedMessageLite.Builder for RegistrationDetails object messages.*/
public final class RegistrationDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RegistrationDetailsBuilder() {
        super(RegistrationDetails.defaultInstance());
    }
}
