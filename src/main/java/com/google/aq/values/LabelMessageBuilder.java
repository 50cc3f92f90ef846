/*
 * Builder for LabelMessage that starts from LabelMessage's shared default instance, handed to the
 * lite builder base.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LabelMessageBuilder() {
        super(LabelMessage.defaultInstance());
    }
}
