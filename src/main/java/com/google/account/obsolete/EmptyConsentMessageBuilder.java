/*
 * Builder for EmptyConsentMessage with no setters. Its constructor hands the shared default
 * instance to GeneratedMessageLite.Builder, and that is all the state it has.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyConsentMessageBuilder extends GeneratedMessageLite.Builder<EmptyConsentMessage, EmptyConsentMessageBuilder> implements MessageLiteOrBuilder {
    EmptyConsentMessageBuilder() {
        super(EmptyConsentMessage.getDefaultInstanceInternal());
    }
}
