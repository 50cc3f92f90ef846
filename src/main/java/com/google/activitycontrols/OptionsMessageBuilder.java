/*
 * Builder for OptionsMessage that is seeded with the shared default instance held by that class.
 */
package com.google.activitycontrols;

public final class OptionsMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<OptionsMessage, OptionsMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    OptionsMessageBuilder() {
        super(OptionsMessage.internalGetDefaultInstance());
    }
}
