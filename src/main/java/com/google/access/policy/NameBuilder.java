/*
 * Builder for Name, started from Name's shared default instance through the library builder
 * constructor.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NameBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NameBuilder() {
        super(Name.getDefaultInstance());
    }
}
