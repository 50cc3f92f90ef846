/*
 * Builder for Binding, started from Binding's shared default instance through the library builder
 * constructor.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BindingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BindingBuilder() {
        super(Binding.getDefaultInstance());
    }
}
