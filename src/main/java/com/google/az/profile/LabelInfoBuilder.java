/*
 * Builds LabelInfo messages from the registered default; only code in this package can call the
 * constructor.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelInfoBuilder extends GeneratedMessageLite.Builder<LabelInfo, LabelInfoBuilder>
        implements MessageLiteOrBuilder {
    LabelInfoBuilder() {
        super(LabelInfo.getDefaultInstance());
    }
}
