/*
 * Builder for LabelInfo starting from the LabelInfo default instance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LabelInfoBuilder() {
        super(LabelInfo.defaultInstance());
    }
}
