/*
 * Builds ConsentStatus2 messages, starting from the shared default instance, and adds no setters
 * of its own.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentStatusBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentStatusBuilder2() {
        super(ConsentStatus2.getDefaultInstance());
    }
}
