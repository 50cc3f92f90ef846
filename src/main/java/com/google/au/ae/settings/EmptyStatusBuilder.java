/*
 * Builds EmptyStatus messages from its registered default instance and adds no setters of its own.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyStatusBuilder extends com.google.protobuf.ha<EmptyStatus, EmptyStatusBuilder> implements MessageLiteOrBuilder {
    EmptyStatusBuilder() {
        super(EmptyStatus.getDefaultInstance());
    }
}
