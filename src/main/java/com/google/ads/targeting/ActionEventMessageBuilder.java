/*
 * Builder for ActionEventMessage, starting from that message's shared default instance obtained
 * through getDefaultInstance.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionEventMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ActionEventMessageBuilder() {
        super(ActionEventMessage.getDefaultInstance());
    }
}
