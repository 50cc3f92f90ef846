/*
 * Builder for Model that starts from the shared default instance and is created through Model's
 * NEW_BUILDER case.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ModelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ModelBuilder() {
        super(Model.getDefaultInstance());
    }
}
