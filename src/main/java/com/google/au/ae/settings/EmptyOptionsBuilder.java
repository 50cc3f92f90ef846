/*
 * Builds EmptyOptions messages from its registered default instance and adds no setters of its
 * own.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyOptionsBuilder extends com.google.protobuf.ha<EmptyOptions, EmptyOptionsBuilder> implements MessageLiteOrBuilder {
    EmptyOptionsBuilder() {
        super(EmptyOptions.getDefaultInstance());
    }
}
