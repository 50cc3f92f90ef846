/*
 * Builder for FlagsMessage, seeded from its shared default instance through getDefaultInstance.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagsMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagsMessageBuilder() {
        super(FlagsMessage.getDefaultInstance());
    }
}
