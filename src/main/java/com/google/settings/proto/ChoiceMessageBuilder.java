/*
 * Builder type whose only constructor hands ChoiceMessage's shared default instance to its
 * superclass.
 */
package com.google.settings.proto;

public final class ChoiceMessageBuilder
        extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ChoiceMessageBuilder() {
        super(ChoiceMessage.getDefaultInstance());
    }
}
