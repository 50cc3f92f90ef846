/*
 * Provides the builder for RegistrationHeader, starting from its shared default instance; it adds
 * no setters of its own.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/*extends the GeneratedMessageLite.Builder for RegistrationHeader object messages.*/
public final class RegistrationHeaderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RegistrationHeaderBuilder() {
        super(RegistrationHeader.defaultInstance());
    }
}
